/*
 * Holds one fruit's title, category, description and thumbnail, where the thumbnail is an Android
 * drawable resource id, since the adapter and the detail screen pass it to setImageResource.
 */
package com.drareno.fruits_ie;

public class Book {

    private String title;
    private String category;
    private String description;
    private int thumbnail;

    public Book(String title, String category, String description, int thumbnail) {
        this.title = title;
        this.category = category;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
