/*
 * Feeds a list of Book objects into a RecyclerView. onCreateViewHolder inflates item_book cells,
 * ViewHolder caches each cell's title and picture views, and onBindViewHolder fills a cell for one
 * list position and makes its click open BookActivity with that book's fields as extras. The list
 * is kept by reference, so getItemCount and binding follow its current contents.
 */
package com.drareno.fruits_ie;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    private Context context;
    private List<Book> books;

    public RecyclerViewAdapter(Context context, List<Book> books) {
        this.context = context;
        this.books = books;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; parent is still passed
        // so that the item layout's size attributes resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_book, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Book book = books.get(position);
        holder.title.setText(book.getTitle());
        holder.thumbnail.setImageResource(book.getThumbnail());
        // Cells are recycled, so the listener is replaced on every bind, and the final book it
        // captures is the one bound to this position at that time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, BookActivity.class);
                intent.putExtra(BookActivity.EXTRA_TITLE, book.getTitle());
                intent.putExtra(BookActivity.EXTRA_DESCRIPTION, book.getDescription());
                intent.putExtra(BookActivity.EXTRA_THUMBNAIL, book.getThumbnail());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        ImageView thumbnail;

        /**
         * The views are looked up once per holder, so binding does not search the cell again; the
         * ids match the ones BookActivity's layout uses.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.book_title_id);
            thumbnail = itemView.findViewById(R.id.book_thumbnail_id);
        }
    }
}
