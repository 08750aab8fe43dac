package com.drareno.fruits_ie;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    AdView adView;
    List<Book> lstBook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        lstBook = new ArrayList<>();
        lstBook.add(new Book("Apple","","Delicious and crunchy, apple fruit is one of the most popular and favorite fruits among the health conscious, fitness lovers who firmly believe in the concept of \u201chealth is wealth.\u201d This wonderful fruit indeed packed with rich phytonutrients that in the real sense indispensable for optimal health and wellness. Certain antioxidants in apples have health promoting and disease prevention properties, and thereby, truly justifying the adage, \u201can apple a day keeps the doctor away.\u201d\n" +
                "\n" +
                "Scientific name: Malus domestica.\n" +
                "Apples are obtained from medium-sized tree belonging to the Rosaceae family. The apple tree is thought to have originated in nutrient-rich mountain ranges of Kazakhstan. Today, its cultivation fostered in many parts of the world including the USA as a major commercial crop.\n" +
                "Apple fruit features oval or pear shape. Its outer peel appears in different hues and colors depending upon the cultivar type. Internally, it's crispy, juicy pulp is off-white to cream in color, and has a mix of mildly sweet and tart flavor. Its seeds are bitter in taste, and therefore, inedible.\n" +
                "\n" +
                "Hundreds of varieties of apples that meant to be used either as table fruits or dessert and cooking varieties are grown in the US and worldwide. Cooking apples tend to be larger in size, crispier, and tarter than dessert types.\n" +
                "Health benefits of apple\n" +
                "Delicious and crunchy apple fruit is notable for its impressive list of phtytonutrients, and antioxidants. Studies suggest that its components are essential for optimal growth, development, and overall wellness.\n" +
                "\n" +
                "Apples are low in calories; 100 g of fresh fruit slices provide just 50 calories. They, however, contain no saturated fats or cholesterol. Nonetheless, the fruit is rich in dietary fiber, which helps prevent absorption of dietary-LDL or bad cholesterol in the gut. The fiber also saves the colon mucous membrane from exposure to toxic substances by binding to cancer-causing chemicals inside the colon.\n" +
                "\n" +
                "Apples are rich in antioxidant phytonutrients flavonoids and polyphenolics. The total measured antioxidant strength (ORAC value) of 100 g apple fruit is 5900 TE. Some of the important flavonoids in apples are quercetin, epicatechin, and procyanidin B2. Additionally, they are also good in tartaric acid that gives tart flavor to them. Altogether, these compounds help the body protect from harmful effects of free radicals.\n" +
                "\n" +
                "Apple fruit contains good quantities of vitamin-C and \u03b2-carotene. Vitamin C is a powerful natural antioxidant. Consumption of foods rich in vitamin-C helps the body develop resistance against infectious agents and scavenge harmful, pro-inflammatory free radicals from the body.\n" +
                "\n" +
                "Further, apple fruit is an ideal source of B-complex vitamins such as riboflavin, thiamin, and pyridoxine (vitamin B-6). Together, these vitamins help as co-factors for enzymes in metabolism as well as in various synthetic functions inside the human body.\n" +
                "\n" +
                "Apples also carry small quantities of minerals like potassium, phosphorus, and calcium. Potassium is an important component of cell and body fluids helps controlling heart rate and blood pressure; thus, counters the bad influences of sodium.\n",R.drawable.apple));
        lstBook.add(new Book("Apricot","","The health benefits of apricots include its ability to treat indigestion, constipation, earaches, fever, skin diseases, cancers, and anemia. Apricots also help improve heart health, and treat strained muscles and wounds. It is also believed that apricot is good for skin care, which is why it makes an important addition to various cosmetics. Furthermore, apricots have the ability to reduce cholesterol levels, prevent the deterioration of vision, aid in weight loss, treat respiratory conditions, boost bone strength, and maintain electrolyte balance in the body\n" +
                "Apricots\n" +
                "Apricots, scientifically known as Prunus armeniaca, are small drupes that resemble and are closely related to peaches or plums. They have a soft, tangy flesh beneath a thin outer skin. In the middle of the apricot is a large pit, which is inedible, so be careful when taking that first big bite! They are typically yellow or orange, with a slight tinge of red on one side.\n" +
                "\n" +
                "It is difficult to understand the exact order of apricot cultivation around the world since it was both found wild and grown in prehistoric times. The scientific name is derived from Armenia, which is where most scientists believe apricots originated. However, they were also present in ancient Greece and Rome, and many other experts claim that original cultivation happened in India more than 3,000 years ago. The disputed origins are not important, but the impact of apricots on human health certainly is!\n" +
                "\n" +
                "Apricots can be consumed directly, or dried and then eaten as a variety of dried fruit. It is also used in the preparation of various juices, jams, squash, and jellies. Apricot oil can also be obtained from its kernel, and those powerful essential oils also have a lot of important impacts on health.\n" +
                "They can be enjoyed in a wide variety of ways, and every culture treats apricots differently! One of the reasons they have been so popular throughout history is that they can be directly linked to a number of health benefits, due to their unique organic compounds, nutrients, vitamins, and minerals, which are listed below.\n" +
                "\n" +
                "Nutritional Value Of Apricots\n" +
                "The impressive health benefits of apricots are due to the content of vitamins, including vitamins A, C, K, E, and niacin in significant amounts, as well as a number of other essential vitamins in trace amounts (less than 5% of daily requirement). Apricots also have a good mineral content, which includes potassium, copper manganese, magnesium, and phosphorous. They are a very good source of dietary fiber, like most fruits.\n" +
                "\n" +
                "Health Benefits Of Apricots\n" +
                "Apricots have an abundance of health benefits. Let us take a look at them below.\n" +
                "\n" +
                "Relieve Constipation\n" +
                "Apricots are rich in fiber and are, therefore, good for smooth bowel movements. They are often recommended to patients who regularly suffer from constipation due to the laxative properties. Fiber is a way to bulk up the stool. In this way, it becomes easier to transport through the bowels to its eventual excretion from the body. Fiber stimulates the gastric and digestive juices that help absorb the nutrients and break down the food for easier processing. Furthermore, fiber also activates the peristaltic motion of the digestive tract, and those smooth muscle movements are what keep your bowel movements regulated.\n" +
                "",R.drawable.apricot));
        lstBook.add(new Book("banana","","Bananas are one of the most widely consumed fruits in the world for good reason. Eating them could help lower blood pressure and reduce the risks of cancer and asthma.\n" +
                "Today, bananas are grown in at least 107 countries and are ranked fourth among the world's food crops in monetary value. Americans consume more bananas than apples and oranges combined.\n" +
                "\n" +
                "With the world consuming so many bananas, it's not surprising that people are asking the question: are bananas good for you?\n" +
                "\n" +
                "This article will take a look at the potential health benefits of bananas, such as improving heart health and promoting regularity. It also examines the possible health risks associated with them.\n" +
                "\n" +
                "Fast facts about bananas\n" +
                "Bananas are rich in potassium and fiber.\n" +
                "They may help prevent asthma, cancer, high blood pressure, diabetes, cardiovascular disease, and digestive problems.\n" +
                "Ripen bananas at room temperature and add them to cereal for a tasty breakfast.\n" +
                "People who use beta blockers should not suddenly increase their intake of bananas.\n" +
                "Health benefits\n" +
                "Listed below are the possible health benefits associated with bananas. It is important to note that more high quality studies are required before these health benefit links are proved definitive.\n" +
                "Potassium\n" +
                "Bananas\n" +
                "Bananas are high in potassium and contain good levels of protein and dietary fiber.\n" +
                "Bananas are rich in a mineral called potassium. This mineral is important as it helps maintain fluid levels in the body and regulates the movement of nutrients and waste products in and out of cells.\n" +
                "\n" +
                "Potassium also helps muscles to contract and nerve cells to respond. It keeps the heart beating regularly and can reduce the effect of sodium on blood pressure.\n" +
                "\n" +
                "Potassium may reduce the risk of kidney stones forming as people age. In turn, healthy kidneys make sure that the right amount of potassium is kept in the body.\n" +
                "\n" +
                "One medium-sized banana contains 422 milligrams of potassium. It is best to try to get potassium from dietary sources such as bananas. Otherwise, potassium supplements are available to purchase online\n" +
                "",R.drawable.banana));
        lstBook.add(new Book("Black Currant","","What other names is Black Currant known by?\n" +
                "Black Currant Seed Oil, Cassis, European Black Currant, Feuille de Cassis, Gadelier Noir, Groseille Noir, Grosella Negra, Huile de P\u00e9pins de Cassis, Nabar, Paper, Ribes Nigri Folium (Black Currant Leaf), Ribes Nero, Ribes nigrum.\n" +
                "\n" +
                "What is Black Currant?\n" +
                "Black currant is a plant. People use the seed oil, leaves, fruit, and flowers to make medicine.\n" +
                "\n" +
                "Women use black currant seed oil for treating symptoms of menopause, premenstrual syndrome, painful periods, and breast tenderness. It is also used for boosting immunity.\n" +
                "\n" +
                "Black currant berry is used for coughs and Alzheimer's disease.\n" +
                "\n" +
                "Black currant dried leaf is used for arthritis, gout, joint pain (rheumatism), diarrhea, colic, hepatitis and other liver ailments, convulsions, and disorders that cause swelling (inflammation) of the mouth and throat. Black currant dried leaf is also used for treating coughs, colds, and whooping cough; disinfecting the urine; promoting urine flow; treating bladder stones, and as a cleansing tea.\n" +
                "\n" +
                "Some people apply black currant leaf directly to the skin for treating wounds and insect bites.\n" +
                "\n" +
                "In foods, black currant berry is used to flavor liqueurs and other products. People also eat black currant berry.\n" +
                "",R.drawable.black_currant));
        lstBook.add(new Book("Blueberries","","Blueberries are sweet, nutritious and wildly popular.\n" +
                "\n" +
                "Often labelled a \"superfood,\" they are low in calories and incredibly good for you.\n" +
                "\n" +
                "They are so tasty and convenient that many people consider them to be their favorite fruit.\n" +
                "\n" +
                "Here are 10 health benefits of blueberries that are supported by research.\n" +
                "\n" +
                "1. Blueberries Are Low in Calories, But High in Nutrients\n" +
                "The blueberry is a flowering shrub that produces berries that are colored blue to purple, also known as blueberries.\n" +
                "\n" +
                "It is strongly related to similar shrubs, such as those that produce cranberries and huckleberries.\n" +
                "\n" +
                "Blueberries are small, around 5-16 millimeters (0.2-0.6 inches) in diameter, and have a flared crown at the end.\n" +
                "\n" +
                "They are green in color at first, then change to blue-purple as they ripen.\n" +
                "\n" +
                "These are the two most common types:\n" +
                "\n" +
                "Highbush blueberries are the most commonly grown species in the US.\n" +
                "Lowbush blueberries are often referred to as \"wild\" blueberries. They are typically smaller and richer in some antioxidants.\n" +
                "Blueberries are among the most nutrient dense berries. A 1 cup serving (148 grams) of blueberries contains (1):\n" +
                "\n" +
                "Fiber: 4 grams.\n" +
                "Vitamin C: 24% of the RDA.\n" +
                "Vitamin K: 36% of the RDA.\n" +
                "Manganese: 25% of the RDA.\n" +
                "Then it contains small amounts of various other nutrients.\n" +
                "They are also about 85% water, and an entire cup contains only 84 calories, with 15 grams of carbohydrates.\n" +
                "\n" +
                "Calorie for calorie, this makes them an excellent source of several important nutrients.\n" +
                "\n" +
                "BOTTOM LINE:\n" +
                "The blueberry is a very popular berry. It is low in calories, but high in fiber, vitamin C and vitamin K.\n" +
                "2. Blueberries are the King of Antioxidant Foods\n" +
                "Antioxidants are important.\n" +
                "\n" +
                "They protect our bodies from damage by free radicals, unstable molecules that can damage cellular structures and contribute to aging and diseases like cancer (2, 3).\n" +
                "\n" +
                "Blueberries are believed to contain the highest antioxidant capacity of ALL commonly consumed fruits and vegetables (4, 5, 6).\n" +
                "\n" +
                "The main antioxidant compounds in blueberries belong to a large family of polyphenols, called flavonoids.\n" +
                "\n" +
                "One group of flavonoids in particular, anthocyanins, is thought to be responsible for much of the beneficial health effects (7).\n" +
                "\n" +
                "They have been shown to directly increase antioxidant levels inside the body (8, 9).\n" +
                "3. Blueberries Reduce DNA Damage, Which May Help Protect Against Ageing and Cancer\n" +
                "Oxidative DNA damage is part of everyday life.\n" +
                "\n" +
                "It is said to occur tens of thousands of times per day, in every single cell in the body (10).\n" +
                "\n" +
                "DNA damage is part of the reason we grow older, and it also plays an important role in the development of diseases like cancer (11).\n" +
                "\n" +
                "Because blueberries are high in antioxidants, they can help neutralize some of the free radicals that cause damage to our DNA.\n" +
                "\n" +
                "In one 4-week study, 168 participants were instructed to drink 1 liter (34 ounces) of a mixture of blueberry and apple juice, every day.\n" +
                "\n" +
                "At the end of the study, oxidative DNA damage due to free radicals was reduced by 20% (12).\n" +
                "\n" +
                "These findings have also been supported by smaller studies using either fresh or powdered blueberries (13, 14).\n" +
                "4. Blueberries Protect Cholesterol in The Blood From Becoming Damaged\n" +
                "Oxidative damage is not limited to our cells and DNA.\n" +
                "\n" +
                "It is also problematic when our circulating LDL lipoproteins (the \"bad\" cholesterol) are oxidized.\n" +
                "\n" +
                "In fact, oxidation of LDL is a crucial step in the heart disease process.\n" +
                "\n" +
                "Fortunately for us, the antioxidants in blueberries are strongly linked to reduced levels of oxidized LDL (15).\n" +
                "\n" +
                "A daily 50 gram serving of blueberries lowered LDL oxidation by 27% in obese participants, after a period of eight weeks (16).\n" +
                "\n" +
                "Another study showed that 75 grams of blueberries with a main meal significantly reduced the oxidation of LDL lipoproteins (17).\n" +
                "\n" +
                "BOTTOM LINE:\n" +
                "The antioxidants in blueberries have been shown to protect LDL lipoproteins (the \"bad\" cholesterol) from oxidative damage, a crucial step in the pathway towards heart disease.\n" +
                "\n" +
                "5. Blueberries May Lower Blood Pressure\n" +
                "Blueberries appear to have significant benefits for people with high blood pressure, a major risk factor for some of the world's leading killers.\n" +
                "\n" +
                "In one study, obese individuals at a high risk for heart disease noted a 4-6% reduction in blood pressure, after consuming 50 grams (1.7 ounces) of blueberries per day, for eight weeks (18).\n" +
                "\n" +
                "Other studies have found similar effects, especially when looking at post-menopausal women (19, 20).\n" +
                "\n" +
                "Given that high blood pressure is one of the leading drivers of heart attacks and strokes, the implications of this are potentially massive.\n" +
                "\n" +
                "BOTTOM LINE:\n" +
                "Regular blueberry intake has been shown to lower blood pressure in numerous studies.\n" +
                "\n" +
                "6. Blueberries May Help Prevent Heart Disease\n" +
                "Again, eating blueberries may lower blood pressure and oxidized LDL.\n" +
                "\n" +
                "However, it's important to realize that these are risk factors, not actual diseases.\n" +
                "\n" +
                "What we really want to know is whether blueberries help prevent hard end points like heart attacks, which are the world's biggest killer (21).\n" +
                "\n" +
                "In a 2013 study on 93,600 nurses, eating plenty of anthocyanins (the main antioxidants in blueberries) was linked to a 32% lower risk of heart attacks (22).\n" +
                "\n" +
                "This was an observational study, so it can not prove that the blueberries caused the reduction in risk, but it seems likely given the known beneficial effects on risk factors.\n" +
                "\n" +
                "BOTTOM LINE:\n" +
                "There is some evidence that regular blueberry consumption can help prevent heart attacks.\n" +
                "7. Blueberries Can Help Maintain Brain Function and Improve Memory\n" +
                "Oxidative stress can accelerate the brain's aging process, having negative effects on brain function.\n" +
                "\n" +
                "According to animal studies, the antioxidants in blueberries tend to accumulate in areas of the brain that are essential for intelligence (23, 24).\n" +
                "\n" +
                "They appear to directly interact with aging neurons, leading to improvements in cell signalling.\n" +
                "\n" +
                "Human studies have also shown promising results.\n" +
                "\n" +
                "In one of these studies, 9 elderly participants with mild cognitive impairment consumed blueberry juice every day. After 12 weeks, they had seen improvements in several markers of brain function (25).\n" +
                "\n" +
                "A six year study of 16,010 elderly participants found that blueberries and strawberries were linked to delays in cognitive aging by up to 2.5 years (26).\n" +
                "\n" +
                "BOTTOM LINE:\n" +
                "The antioxidants in blueberries seem to have benefits for the brain, helping to improve brain function and delaying age-related decline.\n" +
                "8. Anthocyanins in Blueberries Can Have Anti-Diabetic Effects\n" +
                "Blueberries are moderate in sugar when compared to other fruits.\n" +
                "\n" +
                "One cup contains 15 grams, which is equivalent to a small apple or large orange.\n" +
                "\n" +
                "However, the bioactive compounds in blueberries appear to outweigh any negative impact of the sugar when it comes to blood sugar control.\n" +
                "\n" +
                "Research suggests that anthocyanins in blueberries can have beneficial effects on insulin sensitivity and glucose metabolism. These anti-diabetic effects have been shown with both blueberry juice and extract (27, 28, 29).\n" +
                "\n" +
                "In a study of 32 obese subjects with insulin resistance, a blueberry smoothie caused major improvements in insulin sensitivity (30).\n" +
                "\n" +
                "Improved insulin sensitivity should lower the risk of metabolic syndrome and type 2 diabetes, which are currently some of the world's biggest health problems.\n" +
                "\n" +
                "BOTTOM LINE:\n" +
                "Several studies have shown that blueberries have anti-diabetic effects, helping to improve insulin sensitivity and lower blood sugar levels.\n" +
                "9. Substances in Them May Help Fight Urinary Tract Infections\n" +
                "Urinary tract infections are a common problem in women.\n" +
                "\n" +
                "It is well known that cranberry juice can help prevent these types of infections.\n" +
                "\n" +
                "Blueberries are highly related to cranberries, and contain many of the same active substances as cranberry juice (31).\n" +
                "\n" +
                "These substances are called anti-adhesives, and help prevent bacteria like E. coli from binding to the wall of the bladder.\n" +
                "\n" +
                "Blueberries haven't been studied much for this purpose, but chances are that they have similar effects as cranberries (32).\n" +
                "\n" +
                "BOTTOM LINE:\n" +
                "Like cranberries, blueberries contain substances that can prevent certain bacteria from binding to the wall of the urinary bladder. This may be useful in preventing urinary tract infections.\n" +
                "10. Blueberries May Help Reduce Muscle Damage After Strenuous Exercise\n" +
                "Strenuous exercise can lead to muscle soreness and fatigue.\n" +
                "\n" +
                "This is driven, in part, by local inflammation and oxidative stress in the muscle tissue (33).\n" +
                "\n" +
                "Blueberry supplementation may reduce the damage that occurs at the molecular level, minimizing soreness and reduction in muscle performance.\n" +
                "\n" +
                "In a small study of 10 female athletes, blueberries accelerated muscle recovery after strenuous leg exercises (34).",R.drawable.blueberry));
        lstBook.add(new Book("Coconut palm","","Coconut palm, (Cocos nucifera), tree of the palm family (Arecaceae). It is one of the most important crops of the tropics. The slender, leaning, ringed trunk of the tree rises to a height of up to 25 m (80 feet) from a swollen base and is surmounted by a graceful crown of giant, featherlike leaves. Mature fruits, ovoid or ellipsoid in shape, 300\u2013450 mm (12\u201318 inches) in length, and 150\u2013200 mm in diameter, have a thick, fibrous husk surrounding the familiar single-seeded nut of commerce. A hard shell encloses the insignificant embryo with its abundant endosperm, composed of both meat and liquid.\n" +
                "\n" +
                "Coconut fruits float readily and have been dispersed widely by ocean currents and by humans throughout the tropics; they probably originated somewhere in Indo-Malaya. Marco Polo was among the first Europeans to describe coconuts.\n" +
                "Coconut palms flourish best close to the sea on low-lying areas a few feet above high water where there is circulating groundwater and an ample rainfall. Most of the world\u2019s coconuts are produced on small native plantations. Propagation is by unhusked ripe nuts. These are laid on their sides close together in nursery beds and almost covered with soil. After 4 to 10 months the seedlings are transplanted to the field, where they are spaced at distances of 8\u201310 m. Palms usually start bearing after 5 to 6 years. Full bearing is obtained in 15 years. Fruits require a year to ripen; the annual yield per tree may reach 100, but 50 is considered good. Yields continue profitably until trees are about 50 years old.\n" +
                "\n" +
                "The harvested coconut yields copra (q.v.), the dried extracted kernel, or meat, from which coconut oil, the world\u2019s ranking vegetable oil, is expressed. The Philippines and Indonesia lead in copra production, and throughout the South Pacific copra is one of the most important export products. The meat may also be grated and mixed with water to make coconut milk, used in cooking and as a substitute for cow\u2019s milk.\n" +
                "\n" +
                "Although the coconut finds its greatest commercial utilization in the industrial countries of the Western world, its usefulness in its native areas of culture is even greater. Indonesians claim that coconuts have as many uses as there are days in a year. Besides the edible kernels and the drink obtained from green nuts, the husk yields coir (q.v.), a fibre highly resistant to salt water and used in the manufacture of ropes, mats, baskets, brushes, and brooms.\n" +
                "\n" +
                "Other useful products derived from the coconut palm include toddy, palm cabbage, and construction materials. Toddy, a beverage drunk fresh, fermented, or distilled, is produced from the sweetish sap yielded by the young flower stalks when wounded or cut; toddy is also a source of sugar and alcohol. Palm cabbage, the delicate young bud cut from the top of the tree, is, like the buds from other palms, eaten as a salad vegetable. Mature palm leaves are used in thatching and weaving baskets. The fibrous, decay-resistant tree trunk is incorporated into the construction of huts; it is also exported as a cabinet wood called porcupine wood.\n" +
                "",R.drawable.coconuts));
        lstBook.add(new Book("Custard Apple","","Both in tree and in fruit, the custard apple, Annona reticulata L., is generally rated as the mediocre or \"ugly duckling\" species among the prominent members of this genus. Its descriptive English name has been widely misapplied to other species and to the hybrid ATEMOYA, and it is sometimes erroneously termed \"sugar apple\", \"sweetsop\" and, by Spanish-speaking people, \"anon\" or \"rinon\", in India, \"ramphal\", all properly applied only to Annona squamosa. It has, itself, acquired relatively few appropriate regional names. Most commonly employed as an alternate name in English-speaking areas is bullock's-heart or bull's-heart; in French, coeur de boeuf; Portuguese, coracao de boi; in Spanish, often merely corazon\u2014all alluding to its form and external blush. The skin color is reflected in the Bolivian name, chirimoya roia, the Salvadoran anona rosada, and the Guatemalan anona roja or anona colorada. In the latter country it is also known as anona de seso. Araticum ape or araticum do mato are additional names in Brazil. Some people refer to it as Jamaica apple, or as netted custard apple, which is translated as anona de redecilla in Honduras and Nicaragua. Cachiman, cachiman coeur de boeuf and corossol sauvage may be heard in the French-influenced West Indies.\n" +
                "In the Netherlands Antilles it is kasjoema. This name and boeah nona are used in Surinam. In Cuba, it is mamon or chirimoya. Some Central Americans give it the name anona, or anonillo; Colombians, anon pelon. To the Carib Indians the fruit was known as alacalyoua; to the Aztecs, quaultzapotl, and to the Maya, tsulimay, tsulilpox, tsulipox, pox, oop, or op. It is generally called in the Philippines sarikaya; in India ramphal, nona or luvuni, in Malaya, nona kapri, or lonang; in Thailand, noi nong\";; in Cambodia, mo bat or mean bat; in Laos, khan tua lot; in South Vietnam, binh bat; North Vietnam, qua na.\n" +
                "\n" +
                "Bahamian custard apples\n" +
                "Fig. 23: Bahamian custard apples (Annona reticulata) show typical variability in form and roughness of surface. Description\n" +
                "\n" +
                "The custard apple tree is not especially attractive. It is erect, with a rounded or spreading crown and trunk 10 to 14 in (25-35 cm) thick. Height ranges from 15 to 35 ft (4.5-10 m). The ill-smelling leaves are deciduous, alternate, oblong or narrow-lanceolate, 4 to 8 in (10-20 cm) long, 3/4 to 2 in (2 5 cm) wide, with conspicuous veins. Flowers, in drooping clusters, are fragrant, slender, with 3 outer fleshy, narrow petals 3/4 to 1 1/4 in (2 3 cm) long; light-green externally and pale-yellow with a dark-red or purple spot on the inside at the base. The flowers never fully open.\n" +
                "\n" +
                "The compound fruit, 3 l/4 to 6 1/2 in (8-16 cm) in diameter, may be symmetrically heart-shaped, lopsided, or irregular; or nearly round, or oblate, with a deep or shallow depression at the base. The skin, thin but tough, may be yellow or brownish when ripe, with a pink, reddish or brownish-red blush, and faintly, moderately, or distinctly reticulated. There is a thick, cream-white layer of custardlike, somewhat granular, flesh beneath the skin surrounding the concolorous moderately juicy segments, in many of which there is a single, hard, dark-brown or black, glossy seed, oblong, smooth, less than 1/2 in (1.25 cm) long. Actual seed counts have been 55, 60 and 76. A pointed, fibrous, central core, attached to the thick stem, extends more than halfway through the fruit. The flavor is sweet and agreeable though without the distinct character of the cherimoya, sugar apple, or atemoya.\n" +
                "\n" +
                "Origin and Distribution\n" +
                "\n" +
                "The custard apple is believed to be a native of the West Indies but it was carried in early times through Central America to southern Mexico. It has long been cultivated and naturalized as far south as Peru and Brazil. It is commonly grown in the Bahamas and occasionally in Bermuda and southern Florida.\n" +
                "\n" +
                "Apparently it was introduced into tropical Africa early in the 17th century and it is grown in South Africa as a dooryard fruit tree. In India the tree is cultivated, especially around Calcutta, and runs wild in many areas. It has become fairly common on the east coast of Malaya, and more or less throughout southeast Asia and the Philippines though nowhere particularly esteemed. Eighty years ago it was reported as thoroughly naturalized in Guam. In Hawaii it is not well known.\n" +
                "\n" +
                "Cultivars\n" +
                "\n" +
                "No named cultivars are reported but there is considerable variation in the quality of fruit from different trees. The yellow-skinned types seem superior to the brownish, and, when well filled out, have thicker and juicier flesh. Seeds of a purple-skinned, purple-fleshed form, from Mexico, were planted in Florida and the tree has produced fruit of unremarkable quality.\n" +
                "\n" +
                "Climate\n" +
                "\n" +
                "The custard apple tree needs a tropical climate but with cooler winters than those of the west coast of Malaya. It flourishes in the coastal lowlands of Ecuador; is rare above 5,000 ft (1,500 m). In Guatemala, it is nearly always found below 4,000 ft (1,220 m). In India, it does well from the plains up to an elevation of 4,000 ft (1,220 m); in Ceylon, it cannot be grown above 3,000 ft (915 m). Around Luzon in the Philippines, it is common below 2,600 ft (800 m). It is too tender for California and trees introduced into Palestine succumbed to the cold. In southem Florida the leaves are shed at the first onset of cold weather and the tree is dormant all winter. Fully grown, it has survived temperatures of 27\u00ba to 28\u00baF (-2.78\u00ba to 2.22\u00baC) without serious harm. This species is less drought-tolerant than the sugar apple and prefers a more humid atmosphere.\n" +
                "\n" +
                "Soil\n" +
                "\n" +
                "The custard apple does best in low-lying, deep, rich soil with ample moisture and good drainage. It grows to full size on oolitic limestone in southern Florida and runs wild in light sand and various other types of soil in the New and Old World tropics but is doubtless less productive in the less desirable sites.\n" +
                "\n" +
                "Propagation\n" +
                "\n" +
                "Seed is the usual means of propagation. Nevertheless, the tree can be multiplied by inarching, or by budding or grafting onto its own seedlings or onto soursop, sugar apple or pond apple rootstocks. Experiments in Mexico, utilizing cherimoya, llama, soursop, custard apple, Annona sp. Af. lutescens and Rollinia jimenezii Schlecht. as rootstocks showed best results when custard apple scions were side-grafted onto self-rootstock, soursop, or A. sp. Af. lutescens. Custard apple seedlings are frequently used as rootstocks for the soursop, sugar apple and atemoya.\n" +
                "\n" +
                "Culture\n" +
                "\n" +
                "The tree is fast-growing and responds well to mulching, organic fertilizers and to frequent irrigation if there is dry weather during the growing period. The form of the tree may be improved by judicious pruning.\n" +
                "\n" +
                "Harvesting and Yield\n" +
                "\n" +
                "The custard apple has the advantage of cropping in late winter and spring when the preferred members of the genus are not in season. It is picked when it has lost all green color and ripens without splitting so that it is readily sold in local markets. If picked green, it will not color well and will be of inferior quality. The tree is naturally a fairly heavy bearer. With adequate care, a mature tree will produce 75 to 100 lbs (34-45 kg) of fruits per year. The short twigs are shed after they have borne flowers and fruits.\n" +
                "\n" +
                "Pests and Diseases\n" +
                "\n" +
                "The custard apple is heavily attacked by the chalcid fly. Many if not all of the fruits on a tree may be mummified before maturity. In India, the ripening fruits must be covered with bags or nets to avoid damage from fruit bats.\n" +
                "\n" +
                "A dry charcoal rot was observed on the fruits in Assam in 1947. In 1957 and 1958 it made its appearance at Saharanpur. The causal fungus was identified as Diplodia annonae. The infection begins at the stem end of the fruit and gradually spreads until it covers the entire fruit.\n" +
                "\n" +
                "Food Uses\n" +
                "\n" +
                "In India, the fruit is eaten only by the lower classes, out-of-hand. In Central America, Mexico and the West Indies, the fruit is appreciated by all. When fully ripe it is soft to the touch and the stem and attached core can be easily pulled out. The flesh may be scooped from the skin and eaten as is or served with light cream and a sprinkling of sugar. Often it is pressed through a sieve and added to milk shakes, custards or ice cream. I have made a delicious sauce for cake and puddings by blending the seeded flesh with mashed banana and a little cream.\n" +
                "\n" +
                "Food Value Per 100 g of Edible Portion*\n" +
                "\n" +
                "Calories\t80-101\n" +
                "Moisture\t68.3-80.1 g\n" +
                "Protein\t1.17-2.47 g\n" +
                "Fat\t0.5-0.6 g\n" +
                "Carbohydrates\t20-25.2 g\n" +
                "Crude Fiber\t0.9-6.6 g\n" +
                "Ash\t0.5-1.11 g\n" +
                "Calcium\t17.6-27 mg\n" +
                "Phosphorus\t14.7-32.1 mg\n" +
                "Iron\t0.42-1.14 mg\n" +
                "Carotene\t0.007-0.018 mg\n" +
                "Thiamine\t0.075-0.119 mg\n" +
                "Riboflavin\t0.086-0.175 mg\n" +
                "Niacin\t0.528-1.190 m\n" +
                "Ascorbic Acid\t15.0-44.4 mg\n" +
                "Nicotinic Acid\t0.5 mg\n" +
                "*Minimum and maximum levels of constituents from analyses made in Central America, Philippines and elsewhere.\n" +
                "\n" +
                "Toxicity\n" +
                "\n" +
                "The seeds are so hard that they may be swallowed whole with no ill effects but the kernels are very toxic. The seeds, leaves and young fruits are insecticidal. The leaf juice kills lice. The bark contains 0.12% anonaine. Injection of an extract from the bark caused paralysis in a rear limb of an experimental toad. Sap from cut branches is acrid and irritant and can severely injure the eyes. The root bark has yielded 3 alkaloids: anonaine, liriodenine and reticuline (muricinine).\n" +
                "\n" +
                "Other Uses\n" +
                "\n" +
                "The leaves have been employed in tanning and they yield a blue or black dye. A fiber derived from the young twigs is superior to the bark fiber from Annona squamosa. Custard apple wood is yellow, rather soft, fibrous but durable, moderately close-grained, with a specific gravity of 0.650. It has been used to make yokes for oxen.\n" +
                "\n" +
                "Medicinal Uses: The leaf decoction is given as a vermifuge. Crushed leaves or a paste of the flesh may be poulticed on boils, abscesses and ulcers. The unripe fruit is rich in tannin; is dried, pulverized and employed against diarrhea and dysentery. The bark is very astringent and the decoction is taken as a tonic and also as a remedy for diarrhea and dysentery. In severe cases, the leaves, bark and green fruits are all boiled together for 5 minutes in a liter of water to make an exceedingly potent decoction. Fragments of the root bark are packed around the gums to relieve toothache. The root decoction is taken as a febrifuge.",R.drawable.custard_apple));
        lstBook.add(new Book("Date","","Dates refer to the fruits of the date palm tree. These are probably one of the oldest cultivated fruits and have been a part of the staple diet in the Middle Eastern countries. They are believed to have originated somewhere around the Persian Gulf. A typical date fruit is a drupe where the outer fleshy part surrounds a shell of hardened endocarp consisting of a seed inside. These fruits are oval to cylindrical in shape and about 3 to 7 cm long. Unripe fruits are bright yellow or red in color. On ripening, they become brown and shriveled, resembling a prune. There are several varieties of dates which can be categorized into three groups on the basis of their sugar content- soft, semi-dry and dried dates. All varieties of dates are same in all respects except slight differences in taste and size.\n" +
                "Dates can be consumed in both fresh and dried forms. They are sweet with a rich deep flavor and a slightly chewy texture. Though most of the varieties have seeds, pitted dates (dates with seeds removed) are also available. They can be chopped, candied, stuffed and added to various recipes. They are used in several recipes in the Middle East such as stuffed dates, date nut bread, ma\u2019amoul etc. Besides their rich taste, they are a powerhouse of nutrition that can greatly boost your energy. Muslims break their fast with dates in the holy month of Ramadan. They make a great combination of taste and health.\n" +
                "\n" +
                "Health Benefits of Date Fruit:\n" +
                "The rich nutritional content of dates makes them beneficial for your health in several ways. The various health benefits of date fruits are as follows:\n" +
                "\n" +
                "1. Cures Anaemia:\n" +
                "Anaemia is characterized by unusually low quantity of red blood cells in the human body and is caused by the deficiency of iron. Dates contain an impressive level of iron which makes them the perfect home remedy for treating iron deficiency. Consumption of dates on a regular basis can greatly boost the amount of iron in the blood. The high level of iron not only balances out the inherent lack of iron in anaemic patients but also increases strength and vitality.\n" +
                "\n" +
                "2. Treatment of Constipation:\n" +
                "\n" +
                "Dates are a wonderful laxative food. This makes them beneficial for those suffering from constipation. They are rich in soluble fibre, which plays an important role in promoting healthy bowel movements and comfortable passage of food through the intestinal tract. All you need to do is soak the dates in water overnight. Eat these soaked dates next morning like syrup to get the best results.\n" +
                "\n" +
                "3. Treatment of Diarrhoea:\n" +
                "Passing of 4 or more loose, watery stools in a day is called Diarrhoea.This nasty health problem is caused due to several factors, which may or may not be contagious. Ripe dates are effective in treating diarrhoea as they contain potassium which helps in managing looseness of the bowels. They are also easily digestible which helps in alleviating chronic diarrhoea. The soluble fibre in dates also provides bulk to the bowel movements and promotes healthy functioning of the excretory system.\n" +
                "\n" +
                "4. Bone Health:\n" +
                "Packed with significant amounts of minerals, dates are useful in strengthening bones and curing painful diseases like osteoporosis. Minerals such as selenium, manganese, copper and magnesium found in dates greatly contribute to healthy bone development and strength, particularly with the progression of age when bones gradually weaken.\n" +
                "\n" +
                "5. Prevents Abdominal Cancer:\n" +
                "Abdominal cancer includes stomach cancer, renal cancer, uterine cancer, ovarian cancer, pancreatic cancer, liver cancer and bowel or colorectal cancer. Research has shown that dates work to reduce the risk and impact of abdominal cancer. Additionally, they can be easily ingested and utilized for providing surplus energy.\n" +
                "\n" +
                "6. Treatment Of Intestinal Disorders:\n" +
                "The presence of nicotine in dates can inhibit the growth of harmful pathological organisms and promote the growth of friendly bacteria in the intestines. Besides, they contain soluble and insoluble fibres, as well as beneficial amino acids, which ensure proper digestion of food. This results in full absorption of the nutrients by the digestive tract and their proper usage in the body.\n" +
                "\n" +
                "7. Maintains Healthy Nervous System:\n" +
                "The nervous system includes both the central nervous system and the peripheral nervous system. Dates are a good source of vitamins which boost the health and functionality of the human nervous system. The abundant potassium content of dates also works to increase the speed and alertness of the brain. Potassium, which is a vital element of cells and body fluids, also control the heart rate and blood pressure level of the body, thus preventing coronary heart disease and heart stroke.\n" +
                "\n" +
                "8. Good for Heart:\n" +
                "Soaking dates at night and eating them crushed in the morning is beneficial for a weak heart. When consumed twice a week, these tiny storehouses of health help in building up the heart. Besides, they are a rich source of potassium which has been shown to reduce the risk of stroke and other heart diseases. They prevent heart disease, heart attack and stroke by reducing the levels of LDL cholesterol (bad cholesterol) in the body.\n" +
                "\n" +
                " Benefits Of Date\n" +
                "Image: Getty\n" +
                "\n" +
                " 9. Treatment of Allergies:\n" +
                "Dates contain organic sulphur, which is rarely found in other foods. Organic sulphur has several health benefits, which include reduction of allergic reactions and seasonal allergies. Organic sulphur compounds are beneficial for people suffering from Seasonal Allergic Rhinitis (SAR). Dates are a great option to add sulphur to the diet and prevent allergies.\n" +
                "\n" +
                "10. Treatment of Night Blindness:\n" +
                "Daily consumption of dates helps in keeping the eyes healthy and also prevents diseases like night blindness. A paste of date leaves can be rubbed on and around the eyes or dates can be ingested orally to reduce night blindness.\n" +
                "\n" +
                "11. Promotes Weight Gain:\n" +
                "If you are underweight, dates are probably just the thing for you! They are a great source of sugar, proteins and many essential vitamins. Consuming dates with cucumber paste helps to maintain normal healthy weight without causing malnourishment. If you are thin and slim, you can eat dates to increase your weight and build muscles.\n" +
                "\n" +
                "12. Treatment of Sexual Weakness:\n" +
                "Dates are a natural aphrodisiac.Certain studies have shown that dates are beneficial in increasing sexual stamina. A handful of dates can be soaked in goat\u2019s milk overnight and then ground within the same milk along with cardamom powder and honey. This acts as an effective tonic for increasing sexual endurance and reducing sterility.Dates contain high levels of estradiol and flavonoid, which can increase sperm count and motility.\n" +
                "\n" +
                "13. Dental Health:\n" +
                "Dates contain fluorine, an important chemical element that inhibits tooth decay by removing plaque as well as strengthening the tooth enamel. Tooth enamel is made up of hydroxypatites which becomes resistant against tooth decay when it comes in contact with fluorine.\n" +
                "\n" +
                "14. Beneficial for Pregnant Women:\n" +
                "Dates also offer several benefits during pregnancy. Being rich in iron, dates prevent anaemia in the would-be-mother as well as the foetus. They also cause an improvement in the uterus muscles, allowing it to enlarge in a smooth manner. Dates also improve the mother\u2019s milk by providing adequate nutrition to it. They prevent haemorrhage soon after childbirth.\n" +
                "\n" +
                "15. Treatment of Intoxication:\n" +
                "Alcoholism is a problem that devastates not only the drinker but also his family. Dates are a great treatment for alcoholic intoxication, offering quick comfort. They can be rubbed as well as drenched overnight to obtain maximum benefits.\n" +
                "\n" +
                "Skin Benefits of Date Fruit:\n" +
                "The rich nutritional value of dates makes them beneficial for your skin too. Some of the amazing skin care benefits of date palm fruits are given below.\n" +
                "\n" +
                "16. Maintenance of Healthy Skin:\n" +
                "Red dates are loaded with vitamin C and flavonoids, which can improve the elasticity of your skin and enrich the subcutaneous tissues, thus making your skin tender and smooth. Dates also contain vitamin B5 which helps in preventing skin problems like stretch marks.\n" +
                "\n" +
                "17. Anti-ageing Benefits:\n" +
                "Dates are a rich source of antioxidants, which can effectively counter the harmful free radicals in the body, thus preventing premature ageing of skin. Vitamin C, in particular, helps to decrease the occurrence of wrinkles by resisting oxidation and preventing the accumulation of melanin inside the human body.\n" +
                "\n" +
                "Hair Benefits of Dates:\n" +
                "Hair follicles also require adequate nutrition for their proper growth and maintenance. Regular consumption of dates can be beneficial for your hair.\n" +
                "\n" +
                "18. Healthy Hair:\n" +
                "Dates are abundant in vitamins, particularly vitamin B5, which is vital for the maintenance of healthy hair. Deficiency of this vitamin can cause hair problems like hair loss, brittle hair and split ends. Consumption of dates can help minimize these problems.\n" +
                "\n" +
                "Nutritional Value of Dates:\n" +
                "Dates are a powerhouse of nutrition comprising of vitamins, minerals and dietary fibre but no sodium at all. The chart given below shows that dates are nutrient dense as well.\n" +
                "\n" +
                "Calories: Dates are high in calories with 100 grams of date flesh providing up to 314 calories.\n" +
                "Proteins and Fat: Dates are low in proteins and fat but high in sugars, which mainly comprise of fructose and glucose. Date seeds have a higher content of fat (9 grams/100 grams) and protein (5.1 grams/ 100 grams) in comparison to the flesh.\n" +
                "Vitamins: Dates are moderate sources of vitamin A with 100 grams serving providing 149 International Units (IU) of this vitamin. They also contain adequate levels of B complex vitamins such as pyridoxine (vitamin B6), niacin, pantothenic acid and riboflavin as well as vitamin K.\n" +
                "Minerals: Dates are a rich source of minerals like selenium, copper, potassium, magnesium, manganese, calcium and iron. They contain abundant amounts of potassium with 100 grams serving providing 696 mg or 16% of the daily recommended levels of this electrolyte. They are also an excellent source of iron, providing 0.90 mg in 100 grams serving which is 11% of the recommended daily intake.\n" +
                "Types of Dates:\n" +
                "There are several varieties of dates depending upon the cultivars. Some of the popular varieties of dates include the following:\n" +
                "\n" +
                "1. Medjool: This variety has its origin in Morocco. These are large and extremely delicious with a rich toffee-like flavor.\n" +
                "\n" +
                "2. Barhi: This variety is native to Basra in Iraq. These are round and mild amber to darkish brown in color (on ripening). They are gentle with thicker flesh and luxurious taste.\n" +
                "\n" +
                "3. Halawy: This variety is native to Iraq. These areincredibly sweet and small to moderate in size.\n" +
                "\n" +
                "4. Dayri: Also known as the Monastery Date, these dates are lengthy, slim, black in color and gentle.\n" +
                "\n" +
                "5. Deglet Noor: This is one of the best varieties available in Algeria and Tunisia. These are semi dry and not so sweet. They are mostly used in cooking.\n" +
                "\n" +
                "6. Saidy: These are extremely popular in Libya and extremely sweet. They are mostly grown in hot weather conditions.\n" +
                "\n" +
                "7. Maktoom: This variety is huge, thick skinned and reddish brown in color. They are gentle and moderately sweet.\n" +
                "\n" +
                "8. Hayani: They are substantially grown in Egypt. These are gentle and dark red to black in color.\n" +
                "\n" +
                "9. Migraf: Also known as Mejraf, they are popular in Southern Yemen because of their excellent quality. These are large and golden amber in color.\n" +
                "\n" +
                "10. Iteema: This variety is native to Algeria and is extremely sweet. These are big, oblong in shape and mild amber in color.\n" +
                "\n" +
                "Don\u2019t just go by the size of the fruit. Dates are tiny powerhouses when it comes to health benefits. Make this delicious fruit a part of your daily diet and nourish your health and beauty!\n" +
                "",R.drawable.date));
        lstBook.add(new Book("Figs","","The health benefits of figs or anjeer include the fruits\u2019 use in the treatment of sexual dysfunction, constipation, indigestion, piles, diabetes, cough, bronchitis, and asthma. Figs are also used as a quick and healthy way to gain weight after suffering from an illness.\n" +
                "\n" +
                "The fig tree is a member of the mulberry family, usually found in Asia. The dried form of fig is available almost everywhere, all year round.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "Nutrition Facts of Figs\n" +
                "Health benefits of Figs\n" +
                "Prevent Constipation\n" +
                "Weight loss\n" +
                "Lower Cholesterol Levels\n" +
                "Prevent Coronary Heart Diseases\n" +
                "Treat Colon Cancer\n" +
                "Prevent Breast Cancer\n" +
                "Control Diabetes\n" +
                "Prevent Hypertension\n" +
                "Treat Bronchitis\n" +
                "Treat Venereal Diseases\n" +
                "Treat Sexual Dysfunction\n" +
                "Strengthen Bones\n" +
                "Prevent Urinary Calcium Loss\n" +
                "Prevent Macular Degeneration\n" +
                "Relieve Throat Pain\n" +
                "References\n" +
                "Comments\n" +
                "Nutrition Facts Of Figs\n" +
                "The health benefits of figs come from the presence of minerals, vitamins, and fiber contained in the fruits. They contain a wealth of beneficial nutrients, including vitamin A, vitamin B1, vitamin B2, calcium, iron, phosphorus, manganese, sodium, potassium, and chlorine.\n" +
                "\n" +
                "Health Benefits Of Figs\n" +
                "Figs have many amazing health benefits. Let us discuss them in detail below.\n" +
                "\n" +
                "Prevent Constipation\n" +
                "There are 5 grams of fiber in every three-fig serving. That high concentration of fiber helps promote healthy, regular bowel function and prevents constipation. Fiber works to add bulk and mass to the bowel movements, so it not only prevents constipation but also eliminates diarrhea and unhealthy or irregular bowel movements.\n" +
                "\n" +
                "\n" +
                "Weight loss\n" +
                "The fiber in figs helps reduce weight and is often recommended for obese people. However, their high-calorie count can also result in weight gain, especially when consumed with milk. A few figs are enough to get the recommended amount of nutrients, so don\u2019t overeat.\n" +
                "\n" +
                "Lower Cholesterol Levels\n" +
                "Figs contain pectin, which is a soluble fiber. When fiber moves through the digestive tract, it mops up excess clumps of cholesterol and carries them to the excretory system to be eliminated from the body. As a soluble fiber, pectin from figs also stimulates healthy bowel movements. They can have a laxative effect, as they are one of the most fiber-dense foods available. High amounts of fiber in your diet can benefit your overall health by preventing certain types of abdominal as well as colon cancer.\n" +
                "\n" +
                "Prevent Coronary Heart Diseases\n" +
                "Dried figs contain phenol, omega-3, and omega-6 fatty acids. These fatty acids reduce the risk of coronary heart diseases. Furthermore, fig leaves have an inhibitory effect on triglycerides, making their overall number drop. Triglycerides are another major factor behind various heart diseases.\n" +
                "\n" +
                "Figs\n" +
                "\n" +
                "Treat Colon Cancer\n" +
                "The presence of fiber helps stimulate the elimination of free radicals and other cancer-causing substances, particularly in the colon, since fiber increases the healthy movement of the bowels.\n" +
                "\n" +
                "\n" +
                "Prevent Breast Cancer\n" +
                "The fiber content in figs has been known to protect against breast cancer. After menopause, the hormonal balance in women can often fluctuate. The body\u2019s systems are so interconnected that these hormones affect the immune system, which in turn affect the ability of antioxidants to fight free radicals. Free radicals are prime factors behind the development of cancer, so figs take care of one extra line of defense by providing fiber to the body.\n" +
                "\n" +
                "Control Diabetes\n" +
                "The American Diabetes Association recommends figs as a high-fiber treat that helps to promote functional control of diabetes. Figleaves reduce the amount of insulin needed by diabetic patients who have to regularly take insulin injections. They are rich in potassium, which helps regulate the amount of sugar absorbed by the body after meals. Large amounts of potassium can ensure that blood sugar spikes and falls are less frequent, so figs can help diabetics live a normal life.\n" +
                "\n" +
                "Prevent Hypertension\n" +
                "People usually consume sodium in the form of salt, but low potassium and high sodium level may lead to hypertension. Figs are high in potassium and low in sodium, so they are a perfect defense against the effects of hypertension. This makes them a relaxing food as well, one that can settle the nerves and bring some calmness to your day.\n" +
                "\n" +
                "\n" +
                "Treat Bronchitis\n" +
                "The natural chemicals in fig leaves make them an ideal component for a tea base. Fig leaf tea has been popularly prescribed for various respiratory conditions like bronchitis and is also used as a way to prevent and lessen the symptoms of asthma.\n" +
                "\n" +
                "Treat Venereal Diseases\n" +
                "Figs have been traditionally used in the Indian subcontinent and a few other areas of the world as a calming salve for venereal diseases. Ingestion or topical application of these fruits work towards providing relief from sexually transmitted diseases, although further research needs to be done on the exact range of symptoms and diseases that figs positively affect.\n" +
                "\n" +
                "Treat Sexual Dysfunction\n" +
                "For centuries, figs have been recommended as a way to reduce sexual dysfunction like sterility, endurance or erectile dysfunction. They have been a major part of mythology and culture, and most of the time are referred as a powerful fertility or sexual supplement. Their actual success as an aphrodisiac is questionable, but the huge amount of valuable vitamins and minerals is probably the reason for the sudden boost in energy and stamina that people mistake for a sexual surge. Soak 2-3 figs in milk overnight and eat them in the morning to enhance your sexual abilities.\n" +
                "\n" +
                "Strengthen Bones\n" +
                "Figs are rich in calcium, which is one of the most important components in strengthening bones and reducing the risk of osteoporosis. They are also rich in phosphorus, which encourages the bone formation and spurs regrowth if there is any damage to or degradation in bones.\n" +
                "\n" +
                "Prevent Urinary Calcium Loss\n" +
                "People that maintain a high-sodium diet may be affected by an increased urinary calcium loss. The high potassium content in figs helps to avoid that condition and regulates the content of waste in your urine. It minimizes the calcium loss while increasingly eliminating the amount of uric acid and other harmful toxins out of your body.\n" +
                "\n" +
                "FigbenefitsPrevent Macular Degeneration\n" +
                "The major cause of vision loss among the elderly is macular degeneration. Fruits like figs are good at helping you avoid this common symptom of aging.\n" +
                "\n" +
                "Relieve Throat Pain\n" +
                "The high mucilage content in figs helps heal and protect sore throats. The soothing nature of figs and their natural juices can relieve pain and stress on the vocal cords as well.\n" +
                "\n" +
                "Other Benefits\n" +
                "\n" +
                "Figs are quite useful in treating various respiratory disorders like whooping cough and asthma. They are also effective digestive aids and are helpful in treating constipation, indigestion, stomach ache, and various other intestinal conditions. They are good for fever, earache, boils, abscesses, venereal diseases, and are excellent for the liver. They have a high level of alkanes and therefore, help regulate the pH of the body. Figs are rich in flavonoids and polyphenols, which are antioxidants that prevent the damage caused by free radicals. They are known for their soothing and laxative properties and are also low in fat and sugar.\n" +
                "\n" +
                "Uses of Figs or Anjeer\n" +
                "\n" +
                "Figs are sweet and soft and their paste is often used as a replacement for sugar. Processed figs are used to make pies, pudding, cakes, assorted baked goods, jams, jellies, and preserves.\n" +
                "",R.drawable.fig));
        lstBook.add(new Book("Gooseberry","","13 Amazing Benefits Of Amla Or Indian Gooseberry\n" +
                "83 Comments\n" +
                "\n" +
                "The health benefits of Indian Gooseberry, also known as Amla, can be partially attributed to its high vitamin C content. Amla enhances food absorption, balances stomach acids, fortifies the liver, nourishes the brain and mental functioning, and supports the heart. It also strengthens the lungs, regulates elimination of free radicals, enhances fertility, helps the urinary system, improves skin quality, and promotes healthier hair. This fruit acts as a body coolant, flushes out toxins, increases vitality, aids in vision care, improves muscle tone, and acts as an antioxidant.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "What is Gooseberry?\n" +
                "Health Benefits of Amla (Gooseberry)\n" +
                "Hair Care\n" +
                "Eye Care\n" +
                "Aids in Calcium Absorption\n" +
                "Improves Metabolic Activity\n" +
                "Treats Menstrual Cramps\n" +
                "Controls Diabetes\n" +
                "Diuretic\n" +
                "Aids in Digestion\n" +
                "Prevents Heart Diseases\n" +
                "Treats Infection\n" +
                "Relieves Diarrhea & Dysentery\n" +
                "Improves Appetite\n" +
                "Anti-aging Properties\n" +
                "References\n" +
                "Comments\n" +
                "What Is Gooseberry?\n" +
                "The Indian gooseberry belongs to the Euphorbiaceae family. This fruit ripens in the autumn in wet, forest, hilly areas on the Indian subcontinent and is considered as a sacred tree in India. The fruit is very nourishing, but it tastes sour. Both, dried and fresh fruits can be consumed for their respective health benefits.\n" +
                "\n" +
                "It provides remedies for a lot of diseases and is, thus, widely used in Ayurvedic treatments. Gooseberry is very rich in vitamin C and contains many minerals and vitamins like calcium, phosphorus, iron, carotene, and vitamin B complex. It is also a powerful antioxidant agent.\n" +
                "\n" +
                "Many health problems are caused by oxidative damage (when body cells use oxygen, they produce by-products called free radicals that can cause damage). Antioxidant agents prevent and repair these damages. Vitamin C is a good antioxidant agent, which makes gooseberries a powerful tool against a variety of conditions, including various types of cancer.\n" +
                "\n" +
                "\n" +
                "Health Benefits Of Amla (Gooseberry)\n" +
                "Being a multi-purpose food, amla has a large number of benefits with its antioxidant, skin enhancing, hair enriching, and many more abilities for everyone. Let\u2019s take a look at the major benefits in detail.\n" +
                "\n" +
                "Hair Care\n" +
                "Amla is used in many hair tonics because it enriches hair growth and hair pigmentation. It strengthens the roots, maintains color, and improves luster. Eating fresh gooseberry or applying its paste on hair roots improves hair growth and color. Amla oil is very popular in India because it has been shown to reduce the chances of hair loss and baldness. This quality is due to the carotene content of amla, as well as its iron content and antioxidant capacity, which reduces hair loss by not allowing free radicals to damage hair follicles or impact the hormones that can cause premature hair loss.\n" +
                "\n" +
                "Eye Care\n" +
                "Drinking Gooseberry juice with honey is good for improving eyesight and studies have shown it to improve near-sightedness and cataracts while reducing intra-ocular tension. This is mainly due to its impressive carotene content, which has long been known for its powerful effect on vision-related conditions, including those that stem from the free radical activity. Vitamin A and carotenes reduce macular degeneration and night blindness while strengthening your vision before the age-related degeneration from free radicals can occur.\n" +
                "\n" +
                "Aids in Calcium Absorption\n" +
                "One of the less discussed benefits of amla is how it helps the body absorb calcium in a positive way. Calcium is an essential component of our bones, teeth, and nails, and also ensures that we have beautiful lustrous hair. So, eating a vitamin C-rich fruit like the Indian gooseberry is a great way to keep your body looking and feeling great.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Improves Metabolic Activity\n" +
                "Eating foods that are high in protein is one of the most important ways to stay healthy since proteins are an essential part of our body\u2019s metabolic activities. Our enzymes can break down plant proteins into amino acids and reassemble them into usable proteins for our body. Protein is necessary for cellular growth, muscle development, organ health, and a wide range of metabolic activities that we need to remain healthy.\n" +
                "\n" +
                "\n" +
                "Treats Menstrual Cramps\n" +
                "The minerals and vitamins in amla combine to make it very useful in the treatment of menstrual cramps. Since it takes a while for the necessary elements to accrue in the body, it is better to consume amla on a regular basis so that its nutrients are always in the system and menstrual cramps can be prevented.\n" +
                "\n" +
                "Controls Diabetes\n" +
                "Gooseberry contains chromium, which has a therapeutic value for diabetic patients. Indian gooseberry stimulates the isolated group of cells that secrete the hormone insulin, thereby reducing blood sugar in diabetic patients and keeping their body balanced and healthy. When blood sugar is reduced, glucose is also being used by the cells as functional energy, thus, the metabolism is stronger and you have more energy, without the plunges and spikes in blood sugar that are dangerous for diabetics. Chromium also enhances the effect of beta-blockers, which are used for heart health, by reducing the levels of LDL cholesterol in the body.\n" +
                "\n" +
                "Diuretic\n" +
                "Besides being a fruit that is very high in water content, amla is also slightly diuretic in nature. This means that it increases the frequency and volume of urination. Urination helps our body eliminate unwanted toxins and excess levels of water, salt, and uric acid. Furthermore, it can help you lose weight since up to 4% of urine is actually composed of fat. Therefore, a diuretic substance is always necessary for keeping your kidneys healthy and for preventing urinary and uterine infections.\n" +
                "\n" +
                "\n" +
                "Aids in Digestion\n" +
                "Amla is very high in fiber, like most fruits. Fiber adds bulk to the stool and helps move food through the bowels and keeps their movements regular. This reduces the chances of constipation. Fiber can also bulk up loose stools and reduce diarrhea. It also stimulates the secretion of gastric and digestive juices, so food is digested efficiently, nutrients are absorbed in an optimal way, and you feel lighter and healthier. Reducing constipation can also protect you from various gastrointestinal disorders, and even colorectal cancer.\n" +
                "\n" +
                "Prevents Heart Diseases\n" +
                "As mentioned above, gooseberry strengthens the heart muscles, so the blood circulation is done throughout the body. By reducing excess cholesterol buildup, chromium in amla can reduce the chances of atherosclerosis or plaque buildup in the vessels and arteries. This can reduce the chances of stroke and heart attack. The iron content in it promotes the creation of new red blood cells, thereby increasing circulation, and the oxygenation of organs and cells to maximize growth and regeneration of tissue while keeping the blood vessels and arteries clean.\n" +
                "\n" +
                "Treats Infection\n" +
                "Due to its antibacterial and astringent attributes, Indian gooseberries protect against infection and improve the body\u2019s immune response. They are also a very good source of vitamin C, which is famous for its impressive antioxidant abilities. It increases the white blood cells in the body, which are the main line of defense for the immune system since these cells attack and eliminate foreign toxins and substances in the bloodstream throughout the body.\n" +
                "\n" +
                "Relieves Diarrhea & Dysentery\n" +
                "Due to its strong cooling and laxative properties, Gooseberry is a useful component in remedies for diarrhea and dysentery. It provides great relief for the gastric syndrome and hyperchlorhydria (burning sensation in the abdomen). As a laxative, it helps flush out toxins or harmful substances that cause discomfort or illness, so the healing process can begin. It then cools the burning sensation and reduces the discomfort often felt during diarrhea.\n" +
                "\n" +
                "Improves Appetite\n" +
                "Consuming Gooseberry powder with butter and honey before a meal improves appetite. It also helps balance nitrogen levels, thereby increasing weight in a healthy way.\n" +
                "\n" +
                "Anti-aging Properties\n" +
                "Amla prevents health-related hyperlipidemia by reducing the number of free radicals in the body through its antioxidant qualities. Free radicals are associated with signs of aging like wrinkles and age spots.\n" +
                "",R.drawable.gooseberry));
        lstBook.add(new Book("Grapes","","17 Surprising Benefits Of Grapes\n" +
                "103 Comments\n" +
                "\n" +
                "The health benefits of grapes include their ability to treat constipation, indigestion, fatigue, kidney disorders, macular degeneration, and prevent cataracts. Grapes are one of the most popular fruits in the world because of their taste, texture, flavor, variety, and ease of portability. This popular and delicious fruit is also packed with a lot of important nutrients.\n" +
                "\n" +
                "Apart from the fruit of the grape plant, the seeds are also beneficial for health as they help reduce swelling and prevent eye diseases caused as a result of diabetes. Grape seed extract also has a high antioxidant content.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "Grapes Nutrition Facts\n" +
                "Health Benefits of Grapes\n" +
                "Treat Asthma\n" +
                "Strengthen Bones\n" +
                "Prevent Heart Diseases\n" +
                "Cure Migraine\n" +
                "Treat Constipation\n" +
                "Relieve Indigestion\n" +
                "Decrease Fatigue\n" +
                "Control Diabetes\n" +
                "Dental Care\n" +
                "Treat Kidney Disorders\n" +
                "Balance Cholesterol Levels\n" +
                "Antibacterial Activity\n" +
                "Prevent Breast Cancer\n" +
                "Reduce Risk of Alzheimer\u2019s\n" +
                "Prevent Macular Degeneration\n" +
                "Boost Immunity\n" +
                "Reduce Cataracts\n" +
                "Prevent Cancer\n" +
                "Grapes FAQs\n" +
                "References\n" +
                "Comments\n" +
                "Grapes Nutrition Facts\n" +
                "Grapes are a great source of phytonutrients, mainly phenols, and polyphenols, and contain other important vitamins such as vitamin K, A, C, and vitamin B6. They are also rich in thiamine, riboflavin, niacin, and folate, and contain minerals like potassium, calcium, magnesium, phosphorus, and sodium. Grapes have a high water content that helps in keeping the body hydrated, and also contain dietary fiber, healthy carbs, antioxidants, and a moderate amount of protein. Flavonoids, like myricetin and quercetin, in grapes help reduce the damage caused by free radicals and slow down aging. Due to their high nutrient content, grapes also play an important role in ensuring a healthy and active life.\n" +
                "\n" +
                "Health Benefits Of Grapes\n" +
                "Grapefruits are both healthy and tasty at the same time. The great benefits of grapes include their ability to treat constipation, indigestion, fatigue, kidney disorders, macular degeneration, maintain bone health, and prevent cataracts.\n" +
                "\n" +
                "\n" +
                "Treat Asthma\n" +
                "Due to their well-known therapeutic value, grapes can be used as a cure for asthma. In addition to that, the hydrating power of grapes is also high, which increases the moisture present in the lungs and reduces asthmatic events.\n" +
                "\n" +
                "Strengthen Bones\n" +
                "Grapes are a wonderful source of micro-nutrients like copper, iron, and manganese, all of which are important in the formation and strength of the bones. Adding grapes to your diet on a regular basis can prevent the onset of age-related conditions like osteoporosis. Manganese is an extremely important element in the body, which aids in protein metabolism, collagen formation, and nervous system functioning.\n" +
                "\n" +
                "Prevent Heart Diseases\n" +
                "Grapes increase the nitric oxide levels in the blood, which prevents blood clots. Therefore, grapes are an effective way to reduce the chances of heart attacks. Additionally, the antioxidants present in grapes prevent the oxidation of LDL cholesterol, which blocks the blood vessels and is the main contributor to various coronary conditions. Grapes also have high a number of flavonoids, which give grapes their color along with being powerful antioxidants. The two main types of antioxidants in grapes are resveratrol and quercetin, and these two compounds negate the effects of free radicals that threaten the body and stimulate LDL cholesterol\u2019s harmful effects on arteries. Also, these two antioxidant flavonoids act as a clean-up crew to reduce platelet clumping and filter toxins out of the blood.\n" +
                "\n" +
                "Grapes11Cure Migraine\n" +
                "Ripe grape juice is an important home remedy for curing migraines. It should be drunk early in the morning, without mixing additional water. Ironically, drinking red wine is often considered a cause of migraines, but grape juice and grape seed extract are considered a solution to the problem. There are many causes of migraines including chemical imbalances, lack of sleep, changes in weather, or dietary deficiencies. Alcohol in general causes migraines, but grapes have so many antioxidants that they can cause and cure the same illness!\n" +
                "\n" +
                "\n" +
                "Treat Constipation\n" +
                "Grapes are very effective in overcoming and eliminating constipation. They are classified as a laxative food because they contain organic acid, sugar, and cellulose. They also relieve chronic constipation by toning up intestinal muscles and the stomach. Grapes are high in insoluble fiber, meaning that they remain intact as they move through the digestive tract. Fiber builds up the bulk, which promotes the formation and excretion of healthy stools, so we can say that grapes help make you much more regular. However, if you suffer from loose stool or diarrhea, grapes should not be eaten as a way to regulate your system. Insoluble fiber doesn\u2019t soak up water to dry out loose stool, and grapes don\u2019t have a high level of soluble fiber.\n" +
                "\n" +
                "Relieve Indigestion\n" +
                "Grapes play an important role in dyspepsia. They relieve heat and cure indigestion and irritation in the stomach. They are also preferred over other digestive aids because they are considered a \u201clight food\u201d.\n" +
                "\n" +
                "Decrease Fatigue\n" +
                "Light and white grape juice supplements the iron content in the body and prevents fatigue. Anemia is a real problem for many people, and eating grapes can help keep your iron and mineral levels balanced in the body. A lack of iron can make you sluggish and affect the efficiency of your mind since iron is an essential mineral that impacts a number of bodily functions.  However, dark grape juice might not give an iron boost and may actually decrease iron levels. Drinking grape juice also provides a nearly instant energy boost.\n" +
                "\n" +
                "\n" +
                "Control Diabetes\n" +
                "Recent research suggests that grape skin extract (GSE) exerts a novel inhibitory activity on hyperglycemia and may help in diabetes management.\n" +
                "\n" +
                "Dental Care\n" +
                "According to a recent study, red wine and grape seed extract can potentially help prevent cavities.\n" +
                "\n" +
                "Treat Kidney Disorders\n" +
                "Grapes, having a high water content, can substantially reduce the acidity caused by uric acid by inducing urination. They also help eliminate uric acid from the system, thereby reducing the stress and pressure on kidneys. Grapes have a very cleansing effect on the body, and the antioxidants present in them benefit all of the body\u2019s systems in peripheral ways.\n" +
                "\n" +
                "Balance Cholesterol Levels\n" +
                "Grapes contain a compound called pterostilbene, which has the capacity to lower a person\u2019s cholesterol levels. Pterostilbene is closely related to resveratrol, a beneficial antioxidant, and coloring flavonoid that is also found in grapes. Early research has shown that they have anti-cancer qualities and also have a great impact on cholesterol levels. They are also thought to have preventative powers over cognitive decline. Furthermore, the saponins present in the skin of grapes can prevent the absorption of cholesterol by binding with them.\n" +
                "\n" +
                "Antibacterial Activity\n" +
                "Red grapes have strong antibacterial and antiviral properties that can protect you from infections. They display strong antiviral properties against the polio virus and the herpes simplex virus. Studies have also shown that grape juice can tackle bacterial infections in the gut and other systems.\n" +
                "\n" +
                "Prevent Breast Cancer\n" +
                "In a recent study, it has been discovered that purple, concord grape juice helps in preventing breast cancer. Significant reduction in mammary tumor mass of laboratory rats was seen after they were fed grape juice in an experimental setting. The antioxidants in grapes are beneficial in the prevention of all types of cancer, but there are some fascinating studies which specifically show grape juice as an effective preventive measure against breast cancer. Certain chemicals in grapes compete for binding sites and inhibit aromatase from changing androgen to estrogen, which is thought to be a big contributing factor to breast cancer growth in women.\n" +
                "\n" +
                "Reduce Risk of Alzheimer\u2019s\n" +
                "Resveratrol, a beneficial polyphenol present in grapes, reduces the levels of amyloidal-beta peptides in patients with Alzheimer\u2019s disease. Studies suggest that grapes can enhance brain health and delay the onset of degenerative neural diseases. A study published in the British Journal of Nutrition claims that grape juice can even improve the brain function of older people who have already displayed mild cognitive impairment. Further studies are currently underway to determine the exact interaction between grape components and neural systems.\n" +
                "\n" +
                "Prevent Macular Degeneration\n" +
                "Grapes can prevent age-related loss of vision and macular degeneration. A research study conducted at the University of Miami suggests that grape-enriched diet supports eye health and may prevent vision-threatening retinal diseases.\n" +
                "\n" +
                "GrapesStudies have shown that three servings of grapes a day can reduce the risks of macular degeneration by over 36 %. Both grapes and wine can contribute to vision control over time, and as with all of the organ systems, the health and susceptibility to disease or damage are lessened by the antioxidants packed into every grape!\n" +
                "\n" +
                "Boost Immunity\n" +
                "Grapes are not only packed with flavonoids and minerals but vitamins as well! The high levels of vitamin C, vitamin K, and vitamin A in grapes give a healthy boost to many of your organ systems, particularly your immune system, which means less chance of coming down with common colds, as well as more serious health issues.\n" +
                "\n" +
                "Reduce Cataracts\n" +
                "Flavonoids present in grapes have antioxidants, which can reduce and fight the damage caused by free radicals. Free radicals cause things like the development of cataracts, as well as cardiovascular diseases, cancer, and various age-related problems. This is somewhat linked to macular degeneration, as they usually occur around the same time in life. Fortunately, antioxidants also have certain anti-aging qualities, which not only help you look younger but also feel younger by staving off age-related conditions like cataracts.\n" +
                "\n" +
                "Prevent Cancer\n" +
                "Grapes have been found to have strong anti-cancer properties due to the anti-inflammatory effect of resveratrol. It is particularly effective in reducing the chances of colorectal and breast cancer. The anthocyanins and proanthocyanidins in grapes have properties of an anti-proliferate and can inhibit the growth of cancer-causing agents. Grape juice not only prevents the risk of cancer but also suppresses the growth and propagation of cancer cells. The pigments contained in grapes enhance the overall immunity of the body to a wide range of diseases.\n" +
                "\n" +
                "In conclusion, grapes play a pivotal role in preventing a multitude of health disorders and can be used as a home-based remedy for several ailments. Dried grapes, known as raisins, are also extremely nutritious and can help treat many disorders, including constipation, acidosis, anemia, fever, and sexual dysfunction. Raisins can also help people gain weight quickly and protect the health and functional integrity of their eyes.\n" +
                "\n" +
                "Grapes FAQs\n" +
                "How to Grow Grapes?\n" +
                "\n" +
                "Grapes can be easily grown in your kitchen garden, backyard or a farm, and are available in many varieties. Make sure you choose the variety that can easily grow in your area. Some of the easy tips to grow this ornamental yet beneficial grapevine are listed below;\n" +
                "\n" +
                "1 \u2013 Before you plant the grapevines, soak the roots in water for 2-3 hours.\n" +
                "\n" +
                "2 \u2013 Grapes easily grow on balanced soil and require sunny, warm, and sheltered environment. And they can be easily grown in a small space if pruned carefully.\n" +
                "\n" +
                "3 \u2013 While planting the grapevine maintain a space of 6-8 feet and for each vine dig a 12-inch deep and 12-inch wide hole. Plant the vine slightly deeper in the hole and cover the remaining hole with the soil.\n" +
                "\n" +
                "4 \u2013 For supporting the vine you can tuck 7 feet tall bamboo. Or, they can also be trained up walls or over arches with some extra watering.\n" +
                "\n" +
                "Tips for Savoring Grapes\n" +
                "\n" +
                "Grapes that are wrinkle free, juicy, plump, and tight to the touch are considered the best to consume. One can eat just a handful of grapes in a day and they must be stored in a refrigerator to maintain their freshness. Some of the easiest and healthiest ways to consume grapes are listed below;\n" +
                "\n" +
                "Snacks \u2013 You can have this quick, low-calorie snack in various ways. Serve grapes with yogurt to satisfy mid-meal urges and grapes also go well with cheese.\n" +
                "\n" +
                "Desserts \u2013 The naturally sweet taste of grapes makes them a preferred choice for desserts. Green grape popsicles or frozen grape pops are a healthy alternative to high-calorie desserts.\n" +
                "\n" +
                "Beverages & Cocktails \u2013 The healthiest beverage is freshly extracted, purple-colored grape juice that can be easily made using a juicer. Also, you can add grape juice to your favorite cocktails like grape, rosemary and gin crush or smashed grape cocktail.\n" +
                "\n" +
                "Salads & Curries- Add grapes to your salads like chicken salad or crunchy pecan grape salad, or curries for an extra fruity punch.\n" +
                "",R.drawable.grapes));
        lstBook.add(new Book("Guava","","15 Amazing Benefits Of Guava\n" +
                "109 Comments\n" +
                "\n" +
                "The potential health benefits of guava include its ability to help in preventing cancer, regulating blood pressure, and treating diarrhea. It also aids in weight loss, improves the skin, treats cough and cold, constipation, dysentery, and scurvy.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "What is a Guava?\n" +
                "Guava Nutrition Facts\n" +
                "Health Benefits of Guava\n" +
                "Prevents Cancer\n" +
                "Antioxidant Properties\n" +
                "Controls Diabetes\n" +
                "Improves Eyesight\n" +
                "Regulates Blood Pressure\n" +
                "Improves Thyroid Health\n" +
                "Treats Scurvy\n" +
                "Eliminates Diarrhea & Dysentery\n" +
                "Relieves Constipation\n" +
                "Improves Brain Health\n" +
                "Treats Cough & Cold\n" +
                "Weight Loss\n" +
                "Skin Care\n" +
                "Reduces Oxidative Stress\n" +
                "Dental Care\n" +
                "Uses of Guava\n" +
                "Guava FAQs\n" +
                "References\n" +
                "Comments\n" +
                "What Is A Guava?\n" +
                "Guava is a sweet and delicious fruit cultivated in tropical climates. This seasonal fruit, scientifically known as Psidium guajava, is round or pear-shaped and is light green, yellow or maroon in color when it ripens. It has a white or maroon flesh, depending on its type, and has small hard seeds enveloped in its soft, sweet pulp. The common types of guava include apple guava, yellow-fruited cherry guava, strawberry guava, and red apple guava. It is mostly eaten raw (ripe or semi-ripe) or consumed in the form of juice, jams, and jellies.\n" +
                "\n" +
                "Guava\u2019s believed to have originated from Mexico or Central America. It is now very popular in Asian countries and is also increasingly available in American countries, particularly after its health benefits have been revealed.\n" +
                "\n" +
                "What makes guava special is that increasing the shelf life of this fruit does not require excessive use of chemicals or pesticides as in the case of grapes, apple, and other \u201cexotic\u201d fruits. It is one of the least chemically treated and sprayed fruits.\n" +
                "\n" +
                "\n" +
                "Guava Nutrition Facts\n" +
                "This popular fruit is a powerhouse of nutrients. Guava is a good source of energy, dietary fiber, and vitamins such as vitamin A, vitamin C, niacin, vitamin B6, folate, thiamine, and riboflavin. It also contains essential minerals like calcium, phosphorus, magnesium, iron, and potassium.\n" +
                "\n" +
                "Health Benefits Of Guava\n" +
                "If the traditional adage says that, \u201can apple a day keeps the doctor away,\u201d in Europe and America, the phrase can be probably changed to, \u201ca few guavas in the season keep the doctor away for the whole year,\u201d in the tropical and subtropical regions of the world where they typically grow. Let\u2019s find out why;\n" +
                "\n" +
                "Prevents Cancer\n" +
                "One of the most important benefits of adding guava to your diet is its ability to inhibit the growth and metastasis of cancerous cells. There have been numerous studies done in recent years on guava\u2019s effects primarily on prostate, breast, and oral cancers. Guava leaf oil acts as an antiproliferative and has actually proven to be more effective than some leading modern medicines in reducing cancer cell growth. Guavas are also rich in lycopene, a powerful antioxidant that can reduce prostate cancer risk. The same antioxidant has also shown its efficacy in inhibiting the growth of breast cancer cells, though more tests are to be done to support this finding.Guava2\n" +
                "\n" +
                "Antioxidant Properties\n" +
                "The naturally high content of vitamin C in guavas, which is four times higher than the content found in oranges (the traditional vitamin C powerhouse), helps boost the immune system. Antioxidants are the major lines of defense against the proliferation of free radicals in the body, which are one of the main causes of serious conditions like cancer and heart diseases. Therefore, adding guava to your diet helps you stay healthy.\n" +
                "\n" +
                "\n" +
                "Controls Diabetes\n" +
                "The intake of guava can also help patients suffering from diabetes. High level of dietary fiber in it helps lower blood glucose levels in the body. Studies have shown that consuming it can help prevent the appearance of type-2 diabetes.\n" +
                "\n" +
                "Improves Eyesight\n" +
                "Guava is an extremely good source of vitamin A, which is well known as a booster for vision health. It can help slow down the appearance of cataracts, macular degeneration, and improve the overall health of the eyes. It helps protect the cells in your eyes and can also prevent deterioration of eyesight.\n" +
                "\n" +
                "Regulates Blood Pressure\n" +
                "Guava helps reduce cholesterol in the blood and prevents it from thickening, thereby maintaining the fluidity of blood and reducing blood pressure. Studies have shown that the food that lacks fiber (such as refined flour) adds to blood pressure. This fruit, being very rich in fiber and hypoglycemic in nature, helps reduce blood pressure.\n" +
                "\n" +
                "Improves Thyroid Health\n" +
                "Guava is are a good source of copper, which is important for regulating metabolism by helping to control hormone production and absorption. The thyroid hormones play a significant role in energy regulation and metabolism in the body. So guava can help maintain your health in many ways.\n" +
                "\n" +
                "\n" +
                "Treats Scurvy\n" +
                "Guava can outdo many fruits, including orange and other citrus fruits, in terms of its concentration of vitamin C. A  deficiency of vitamin C can cause scurvy and the only known remedy for this dangerous disease is proper intake of vitamin C. In fact, guavas contain 4times more vitamin C than oranges, which are often heralded as the absolute best source of that beneficial vitamin.\n" +
                "\n" +
                "Eliminates Diarrhea & Dysentery\n" +
                "Guava has astringent properties that help treat a number of digestive disorders like diarrhea and dysentery. Whether you chew guava leaves or eat a raw guava, the astringent qualities add substance to loose bowels and reduce the symptoms of diarrhea. These astringents are alkaline in nature and have disinfectant and anti-bacterial properties, thus helping cure dysentery by inhibiting microbial growth and removing extra mucus from the intestines. Furthermore, other nutrients in guava such as vitamin C, carotenoids and potassium, strengthen the digestive system while simultaneously disinfecting it. Guava is also beneficial in treating gastroenteritis for the same reasons stated above.\n" +
                "\n" +
                "Relieves Constipation\n" +
                "Guava is one of the richest sources of dietary fiber among fruits and its seeds serve as excellent laxatives. These two properties of guava help the formation of healthy bowel movements, aid in retaining water in the body, and thoroughly clean your intestines. It is said that constipation alone can lead to 72 different types of ailments, so any help for constipation is beneficial. Your overall health is affected undeniably by proper digestion, and more importantly, by proper excretion. Frequent consumption of guava can ensure both.\n" +
                "\n" +
                "Improves Brain Health\n" +
                "Another tremendous benefit of guava is the presence of vitamin B3 and B6 in them. Vitamin B3 (also known as niacin) can increase blood flow and stimulates cognitive function, whereas vitamin B6 is a great nutrient for brain and nerve function. Eating guava can help relax the nerves and enhance concentration.\n" +
                "\n" +
                "Treats Cough & Cold\n" +
                "Juice of raw and immature guavas, or a decoction of its leaves, is very helpful in relieving coughs and colds by reducing mucus, disinfecting the respiratory tract, throat, and lungs, and inhibiting microbial activity with its astringent properties. Guava has one of the richest sources of vitamin C and iron among fruits and both effectively prevent colds and viral infections. In some areas of India, roasted ripe guava is used as a remedy against extreme cases of cough, cold, and congestion. Ripe guava should be avoided by people who are suffering from cough and cold, as it can exacerbate the problem. Also, avoid drinking water immediately after eating a guava as it can lead to a sore throat.guava_1\n" +
                "\n" +
                "Weight Loss\n" +
                "Guava is very helpful for people wanting to lose weight without compromising their intake of proteins, vitamins, and fiber. As guava is high in roughage, it has no cholesterol and has a low number of digestible carbohydrates. This combination makes a filling snack that satisfies the appetite very easily. Guava, especially the raw one, has far less sugar as compared to apples, oranges, grapes, and other fruits. Add a medium-sized guava to your lunch and you will not feel hungry until evening. Ironically, it can also help lean and skinny people to gain weight. This is probably due to its wealth of nutrients, which regulates the metabolism and promotes proper absorption of nutrients.\n" +
                "\n" +
                "Skin Care\n" +
                "Guavas can improve the texture of your skin. They can help you avoid skin problems better than beauty creams and skin toning gels. This is chiefly due to the abundance of astringents available in the fruit (with more astringents present in immature guavas) and in its leaves. Your skin can benefit from either eating the fruits (this helps tighten your muscles apart from your skin) or by rinsing your skin with a decoction of its immature fruit and leaves. It will tone up and tighten the area of loosened skin where it is applied. Guava\u2019s rich antioxidants and detoxifying properties help keep your skin glowing and free from signs of premature aging, wrinkles, and other dermal disorders.\n" +
                "\n" +
                "Reduces Oxidative Stress\n" +
                "Guava juice is rich in vitamin C and a number of other important phytonutrients that can help eliminate free radicals and slow down oxidative stress in the body. It is a very popular beverage in tropical and subtropical regions. Furthermore, guava juice can help balance blood sugar, thus lowering your risk of developing diabetes.\n" +
                "\n" +
                "Dental Care\n" +
                "Apart from guava fruit, the leaves also have many benefits. The juice of guava leaves has been known to cure toothaches, swollen gums and oral ulcers, and it speeds up the healing process of wounds when applied topically. Finally, it reduces the frequency of convulsions, epilepsy, and bacterial infections.\n" +
                "\n" +
                "When consuming guava for medicinal purposes, you must perform your due diligence, and be cautious while adding any new medicinal form of guava to your diet. It is better to stick to eating guava in its natural form as a raw fruit.\n" +
                "\n" +
                "Uses Of Guava\n" +
                "Guava leaves are used in the preparation of herbal medicines to treat several diseases like diarrhea, diabetes, infections, and obesity. The leaves of guava have been an important constituent in folk medicines as these contain palmitic acid and palmitoleic acid. Intake of guava seeds also helps treat common problems like constipation and other gastrointestinal issues. It works as laxatives as it contains a lot of dietary fiber. It can help bulk up your stool and will pass through your system without any problem.\n" +
                "\n" +
                "Guava FAQs\n" +
                "What is a Guava?\n" +
                "\n" +
                "A guava is a tropical fruit that is found most often in tropical and subtropical areas and is rarely grown in temperate climates. With the scientific name of Psidium guajava, this fruit is one of many similar species in the same genus, but \u201capple guava\u201d is the common form found in most markets around the world. They are roughly the size of apples, or are slightly smaller, and some variations are similar to plums in size and shape.\n" +
                "\n" +
                "How to Eat a Guava?\n" +
                "\n" +
                "Pick a fresh, ripe guava that does not have any blemishes.\n" +
                "Wash the fruit under running water.\n" +
                "Cut the guava into small pieces. If you want you can scoop it out using a teaspoon.\n" +
                "Enjoy the fruit by seasoning it with salt, pepper, sugar or vinegar.\n" +
                "There are plenty of ways to consume a guava, ranging from juicing the fruit and drinking it as a beverage, slicing it, and putting it on top of ice cream to jams and jellies, or including it in your next veggie or fruit smoothie. Adding sliced guava-cubes to your salad can make a healthy breakfast.\n" +
                "\n" +
                "Can you eat Guava seeds?\n" +
                "\n" +
                "Yes, you can eat guava seeds without any negative effects. In fact, people intentionally eat the seeds because they help with gastrointestinal issues, such as constipation, because there is a lot of dietary fiber in these seeds. They can help bulk up your stool and will pass through your system without any problem.\n" +
                "\n" +
                "What is Guava good for?\n" +
                "\n" +
                "Guava helps to protect the immune system, regulate blood pressure, and lower the risk of diabetes. It further helps strengthen the digestive system. Due to the unique and high concentrations of minerals and vitamins, guava can also help increase energy, relax the nerves, and decrease the number of stress hormones in the body.\n" +
                "\n" +
                "How to grow Guava?\n" +
                "\n" +
                "If you live in a tropical or subtropical region, growing your own guava tree actually isn\u2019t that tough. Guava trees respond very well to mulch, so clear out a 2-3 inch space in the soil where you can plant the tree. Then, water the tree once a week and fertilize the tree once a month. Adding more mulch is required, but the tree should grow rather quickly. Thinning out excess branches can also promote more growth.\n" +
                "\n" +
                "How many calories does Guava contain?\n" +
                "\n" +
                "One of the best things about guava is the low level of calories \u2013 only 38 calories in an average fruit. Given the impressive amount of minerals, vitamins, and phytonutrients that are found in guava, this low-calorie count is what so many people love about this fruit. It can provide energy and the nutrients needed to get through the day, without increasing the number of calories.\n" +
                "\n" +
                "What to do with Guava?\n" +
                "\n" +
                "Guava should be halved and then the fibrous center and the seeds can be removed. The seeds can be saved and used later as a stomach cleanser. The fruit can then be used as a topping or eaten raw, made into candies or jellies, or blended in a fruit/vegetable smoothie. Alternatively, guava can be juiced, making a delicious and healthy beverage.\n" +
                "\n" +
                "Where does Guava come from?\n" +
                "\n" +
                "Guava comes from the guava tree, a species native to Central America and Mexico. These fruiting trees actually come in many different species, but all of them do best in tropical or subtropical regions. Since guavas have been found to not only be delicious, but also highly beneficial to human health, these fruits have been exported all over the world, but guava cultivation and consumption is still centered in the tropics.\n" +
                "\n" +
                "Where to buy Guava Leaves?\n" +
                "\n" +
                "EDITOR'S PICK\n" +
                "\t10 Wonderful Benefits Of Pineapple Guava (Feijoa)\n" +
                "\t5 Incredible Benefits of Rose Apples\n" +
                "If you live in tropical or subtropical areas, they are available at most markets and health food stores. However, in temperate regions or areas without guava trees, you can purchase them in bulk from apothecary stores, Etsy, and other online distributors. Guava leaves are also sold in tea leaf format and can be purchased in most places that sell tea, herbs, and health supplements.\n" +
                "\n" +
                "Word of Caution: As a fruit, guava is safe to consume. However, medicines that have a huge concentration of guava may not be suitable for pregnant or breastfeeding women. It is always better to eat the fruit in its natural form and if in the form of medicine, consult your doctor.\n" +
                "",R.drawable.guava));
        lstBook.add(new Book("Jackfruit ","","Why Is Jackfruit Good for You? Nutrition, Benefits and How To Eat It\n" +
                "Jackfruit is a unique tropical fruit that has increased in popularity in recent years.\n" +
                "\n" +
                "It has a distinctive sweet flavor and can be used to make a wide variety of dishes. It\u2019s also very nutritious and may have several health benefits.\n" +
                "\n" +
                "This article will discuss the advantages of adding jackfruit to your diet.\n" +
                "\n" +
                "What Is Jackfruit?\n" +
                "Jackfruit is an exotic fruit grown in tropical regions of the world. It is native to South India.\n" +
                "\n" +
                "It is part of the Moraceae plant family, which also includes fig, mulberry and breadfruit. Jackfruit has a spiky outer skin and is green or yellow in color.\n" +
                "\n" +
                "One unique aspect of jackfruit is its unusually large size. It is the largest tree fruit in the world and can reach up to 80 pounds (35 kg) in weight.\n" +
                "\n" +
                "Jackfruit has a subtle sweet and fruity flavor. It has been said to taste similar to a combination of fruits, including apples, pineapples, mangoes and bananas.\n" +
                "\n" +
                "Vegans and vegetarians often use this fruit as a meat substitute due to its texture, which is comparable to shredded meat.\n" +
                "\n" +
                "Since jackfruit is able to withstand tropical climates, it can be a major source of calories and carbs for people in developing countries who are at risk of starvation (1, 2).\n" +
                "\n" +
                "Although jackfruit is grown in tropical areas, it is becoming more widely available in other parts of the world, including the US. It is in season during the summer.\n" +
                "\n" +
                "The most commonly consumed part of jackfruit is the flesh, or fruit pods, which are edible both when ripe and unripe. It can be used in sweet and savory dishes, including desserts and curries. The seeds are also safe to eat.\n" +
                "\n" +
                "SUMMARY\n" +
                "Jackfruit is an exotic tropical fruit with a subtle sweet flavor that is consumed in many parts of the world. It can be eaten in a variety of ways.\n" +
                "Jackfruit Is Packed With Nutrients\n" +
                "Jackfruit has an impressive nutrition profile.\n" +
                "\n" +
                "It contains a moderate amount of calories, providing 155 in a one-cup (165-gram) serving. Approximately 92% of the calories come from carbs, while the rest come from protein and a small amount of fat (3).\n" +
                "\n" +
                "Furthermore, jackfruit contains some of almost every vitamin and mineral that you need, as well as a decent amount of fiber (3).\n" +
                "\n" +
                "One cup of sliced fruit provides the following nutrients (3):\n" +
                "\n" +
                "Calories: 155\n" +
                "Carbs: 40 grams\n" +
                "Fiber: 3 grams\n" +
                "Protein: 3 grams\n" +
                "Vitamin A: 10% of the RDI\n" +
                "Vitamin C: 18% of the RDI\n" +
                "Riboflavin: 11% of the RDI\n" +
                "Magnesium: 15% of the RDI\n" +
                "Potassium: 14% of the RDI\n" +
                "Copper: 15% of the RDI\n" +
                "Manganese: 16% of the RDI\n" +
                "What makes jackfruit unique from other fruits is its protein content. It provides more than 3 grams of protein per cup, compared to 0\u20131 grams in other similar types of fruit, such as apples and mangoes (3, 4, 5).\n" +
                "\n" +
                "Jackfruit is also rich in several types of antioxidants, which are likely responsible for the majority of its health benefits (6).\n" +
                "\n" +
                "SUMMARY\n" +
                "Jackfruit is quite healthy. It provides a moderate amount of calories in addition to lots of fiber, vitamins, minerals and antioxidants.\n" +
                "\n" +
                "It May Benefit Blood Sugar Control\n" +
                "Jackfruit has several properties that may help with blood sugar management.\n" +
                "\n" +
                "It has a fairly low glycemic index (GI), which is a measure of how quickly your blood sugar rises after eating a food. This has been attributed to the fiber it provides, which slows digestion and helps prevent blood sugar spikes (7, 8).\n" +
                "\n" +
                "Diets that include lots of low-GI foods have been shown to be helpful for promoting blood sugar control (7).\n" +
                "\n" +
                "Moreover, jackfruit provides some protein, which may help prevent blood sugar levels from rising too quickly after a meal (9).\n" +
                "\n" +
                "In one study, adults who consumed jackfruit extract were found to have significantly improved blood sugar levels (10).\n" +
                "\n" +
                "Additionally, a study of diabetic mice found that jackfruit leaf extract helped reduce fasting blood sugar levels and provided long-term blood sugar control (11).\n" +
                "\n" +
                "These effects were attributed to jackfruit\u2019s content of flavonoid antioxidants, which are known for their ability to promote balanced blood sugar levels (12, 13).\n" +
                "\n" +
                "Although the results from these studies are promising, more studies of people eating fresh jackfruit are necessary to confirm these potential benefits.\n" +
                "\n" +
                "SUMMARY\n" +
                "Jackfruit has a low glycemic index and provides some fiber, protein and antioxidants, all of which may promote better blood sugar control.\n" +
                "It May Protect Against Disease\n" +
                "Jackfruit is high in a few powerful antioxidants that provide various health benefits, including a reduced risk of several diseases.\n" +
                "\n" +
                "Antioxidants protect your cells from oxidative stress and inflammation, which often result from damage caused by molecules called free radicals (14).\n" +
                "\n" +
                "Here\u2019s an overview of the antioxidants that are most abundant in jackfruit:\n" +
                "\n" +
                "Vitamin C: Jackfruit contains high amounts of vitamin C, which may help prevent the inflammation that can lead to chronic diseases like heart disease and cancer (3, 15).\n" +
                "Carotenoids: Carotenoids have been shown to help lower inflammation and reduce the risk of various chronic diseases, such as type 2 diabetes and heart disease (6, 16, 17, 18).\n" +
                "Flavanones: Flavanones contain anti-inflammatory properties that may help lower blood sugar, blood pressure and cholesterol levels \u2014 important factors in reducing the risk of type 2 diabetes and heart disease (13, 19, 20).\n" +
                "SUMMARY\n" +
                "Jackfruit contains a variety of antioxidants that may be helpful for preventing the development of several chronic diseases, such as heart disease and diabetes.\n" +
                "\n" +
                "Other Potential Health Benefits\n" +
                "Jackfruit is said to have several other health benefits that have not been studied specifically.\n" +
                "\n" +
                "Immune health: Jackfruit\u2019s content of immune-boosting vitamins A and C may help prevent illnesses. Eating this fruit is also claimed to be helpful for reducing the risk of viral infections (18).\n" +
                "Preventing skin problems: This fruit provides several nutrients and antioxidants, such as vitamin C, that may improve skin health. There is anecdotal evidence that eating it may slow the aging of your skin (18, 21).\n" +
                "Heart health: Jackfruit may have the potential to reduce the risk of heart disease due to its content of potassium, fiber and antioxidants (18).\n" +
                "Furthermore, the roots and extracts have been used in traditional Indian and Sri Lankan medicine to treat several conditions, including asthma, diarrhea and stomach ulcers, but these effects have never been scientifically proven (18, 21).\n" +
                "\n" +
                "Although these reported benefits are not supported by scientific evidence, including jackfruit in your diet is certainly worth a try if you want to improve your health.\n" +
                "\n" +
                "SUMMARY\n" +
                "There are several potential health benefits of jackfruit that have been reported anecdotally but have not been proven by scientific evidence.\n" +
                "\n" +
                "Risks of Eating Jackfruit\n" +
                "Although safe for most, some people may need to limit or avoid jackfruit. Certain people are allergic to it, especially those who are allergic to birch pollen (22).\n" +
                "\n" +
                "Moreover, due to its potential to lower blood sugar levels, individuals with diabetes may need to have their medication dosages changed if they eat this fruit on a regular basis.\n" +
                "\n" +
                "Nevertheless, consuming jackfruit has never been reported to cause any serious side effects, and it is safe for most people to eat.\n" +
                "\n" +
                "SUMMARY\n" +
                "There are not any major risks associated with eating jackfruit, with the exception of individuals who are allergic to it.\n" +
                "How to Eat It\n" +
                "Jackfruit is very versatile and can be eaten raw or cooked.\n" +
                "\n" +
                "To prepare it, you will first want to slice it in half and remove the yellow fruit pods and seeds from the skin and core. You can do this with a knife or your hands.\n" +
                "\n" +
                "It is important to note that the white, fibrous part inside of jackfruit is incredibly sticky, so it may be helpful to wear gloves while handling it.\n" +
                "\n" +
                "Jackfruit can be consumed plain or cooked into both sweet and savory dishes, depending on its ripeness. Unripe fruit generally tastes best in savory recipes, while the sweetness of the ripe fruit is great for desserts.\n" +
                "\n" +
                "Since it is an exotic fruit, fresh jackfruit can be difficult to come across in grocery stores, especially when it is not in season. However, it is often sold canned, which is a convenient option.\n" +
                "\n" +
                "Vegetarians and vegans often use jackfruit as a meat alternative due to its texture. For example, you can use the fruit as a meat replacement in jackfruit tacos by cooking it and then combining it with vegetables and seasonings.\n" +
                "\n" +
                "Additionally, you can incorporate jackfruit into curries or soups. The ripe fruit also tastes great when added to yogurt or oatmeal.\n" +
                "\n" +
                "Jackfruit seeds are edible, too. They can be roasted or boiled and then combined with seasonings. You can even use the seeds to make hummus.\n" +
                "\n" +
                "SUMMARY\n" +
                "Jackfruit is quite versatile. It can be eaten raw, cooked, ripe or unripe and tastes great in a variety of sweet and savory dishes.\n" +
                "The Bottom Line\n" +
                "Jackfruit is very good for you for many reasons.\n" +
                "\n" +
                "It is high in nutrients and antioxidants and may have a number of health benefits, including improved blood sugar control.\n" +
                "\n" +
                "You can easily incorporate jackfruit into your diet by eating it plain or in various dishes. It makes an excellent meat alternative in vegetarian and vegan recipes.\n" +
                "\n" +
                "Fresh jackfruit is easiest to find when it\u2019s in season during the summer months, but you can find canned jackfruit in most grocery stores year-round.\n" +
                "\n" +
                "Adding jackfruit to your diet is worth a try, as it is quite healthy and a unique food to experiment with.\n" +
                "",R.drawable.jackfruit));
        lstBook.add(new Book("Lemon or Lime","","Uses of Lemon or Lime: What's the Difference?Mira Kent   |  Updated: December 13, 2017 15:20 ISTTweeterfacebookGoogle Plus Reddit\n" +
                "Uses of Lemon or Lime: What's the Difference?\n" +
                "Every \u201cfoodie\u201d worth his salt will not tire of telling you how in India what we have is really the lime and not lemon. But the history of lime/lemon, its provenance and indeed its nomenclature is much more complicated than that.\n" +
                "\n" +
                "The lemon actually originated in the Subcontinent. In Assam and in the gardens of Burma, from where it travelled far and wide, to Egypt and the Arab world, which, in turn were responsible for popularising it in Europe. The Mediterranean, which is now so inextricably associated with the lemon \u2014 think of the beautiful Amalfi coast in Italy with its scented lemon gardens \u2013 only got acquainted with the fruit as late as the 10th century, with the ushering in of the Islamic period.\n" +
                "\n" +
                "The Roman period that lays some claim to the lemon before that knew only of the citron \u2014 a round, fleshy fruit with a thick rind and little juice. Though of course the lemon itself is a cross between the citron and the orange.\n" +
                "\n" +
                "In India, lemon and lime are interchangeable. Both go under the common name of nimbu in northern India (where the small lime we use is the Arabic variety, usually). \u201cNimbu\u201d may have become the Persian l\u012bm\u016bn (cognate), from where the word for the fruit \u2013 \u201climone\u201d or \u201clemon\u201d really comes. So, you see, there isn\u2019t that much of a difference between a lime and lemon, after all, snobs be damned.\n" +
                "\n" +
                "Lemon & Its Many Varieties\n" +
                "\n" +
                "The lemon, in any case is a fruit much given to hybridisation. And that is why we have so many varieties of limes/lemons all around the world.\n" +
                "\n" +
                "(Top 6 Vitamin-C Rich Foods)\n" +
                " \n" +
                "\n" +
                "\n" +
                "India\u2019s claim to fame in this world of nimbu is, of course, the Rangpur lime. Except that the Rangpur variety \u2014 fragrant, large, oval, named after the Bangladesh town \u2014 is more likely to be used in California (where it was cloned) than in the Subcontinent.\n" +
                "\n" +
                "There are exceptions though. It has been claimed by some that the Bengali Gondhoraj is actually the Rangpur lime, given the beautiful name \u201cGondhoraj\u201d\u2014 king of fragrances \u2014by Bengali epicures. Regardless, lemon by any other name would just be as fragrant. It is fitting that modern Indian gastronomy and chefs are now increasingly discovering this lime, in everything from sorbets to curries. If the Thai Kaffir lime adds such fragrance to almost anything you cook it in, so does Gondhoraj.\n" +
                "\n" +
                "In fact, the Rangpur is perhaps also the same as what is known as the Canton lime in southern China!\n" +
                "In India though the most popular variety of lime cultivated and used is the acid/Mexican lime or kargzi. It has several sub varieties growing far and wide from Andhra Pradesh to Rajasthan and Bihar. The Tahiti lime or Persian lime on the other hand also originated in northwest India. This is small, bright, and juicy.\n" +
                "\n" +
                "The Italian Lemon\n" +
                "\n" +
                "If Asian cuisines widely use lime and lime leaves to flavour curries and meats and make these more aromatic, European cuisines invariably use the zest. And it is here that the difference between lime and lemon begins to come into play. Lemon zest is entirely different from the tart, thin skins of the limes that we know usually.\n" +
                "\n" +
                "(10 Best Curry Recipes)\n" +
                " \n" +
                "\n" +
                "\n" +
                "In Italy, in Sorrento, I came across lemons being sold at the beautiful bends in the mountainous road, offering not just fresh juice but also a bite of the fruit to passersby. In fact, the lemon and chilli that we use to ward off the evil eye seemed to be replicated there as well, with small shops hanging strings of these from their fronts.\n" +
                "\n" +
                "But the point about the Sorrento lemons is that not only are they immensely fragrant but also not too tart. You could in fact bite into the skin if you do not mind a touch of the bitter and eat an entire lemon. The Sorrento lemon, rightfully called Femminello St Teresa, goes into the Limoncello. Lemon zest, or peels without the pith, is steeped in rectified spirit until the oil is released. The resulting yellow liquid is then mixed with simple syrup. You can\u2019t make a true Limoncello without the Sorrento lemon, which is now a geographically protected entity.\n" +
                "\n" +
                "The Limoncello has gone on from being a popular after-meal digestive in Italy to a trendy liqueur, used by many chefs to spike recipes thanks to the fragrance and freshness of the lemon, which cuts through the sweetness of desserts and fattiness of meats, equally and also lends itself to cocktails.\n" +
                "\n" +
                "(Recipe: Lemon Tart)\n" +
                "\n" +
                "The Lemon-y Drinks\n" +
                "\n" +
                "But it is really the lemonade that has to be the most popular drink ever. Like the lemon, the history of the lemonade also has its roots in the east. In medieval Egypt, kashkab was a drink made of fermented barley, mint, black pepper and citron leaf. There are also records from the Cairo medieval Jewish community (from the tenth through thirteenth centuries) that bottles of lemon juice, qatarmizat, were made with lots of sugar and consumed locally and exported. In fact, there was a brisk trade in lemon juice to other regions of the Mediterranean.\n" +
                "\n" +
                "(Recipe: Lemon Sorbet)\n" +
                "\n" +
                "\n" +
                "Lemon makes a refreshing beverage, with instant energising properties\n" +
                "\n" +
                "Did this tradition of lemon drinks come from India? Nimbu paani, spiked with cumin, and sherbet made of lime are both firmly entrenched in northern India\u2019s culinary traditions and both seem to have come with the Arab/Persian/Turkish influence in medieval India. Or, similar traditions may have developed simultaneously, who is to say?\n" +
                "\n" +
                "What is clear though is that much before we started recognising the benefits of Vitamin C and folate in lime/lemon, Ayurveda had already taken cognisance. Lime juice is recommended in Ayurveda to improve the appetite, help digestion and mineral absorption, for heartburn and nausea, to relieve high blood pressure and prevent high cholesterol as well. What can be better than add a lemon/lime to your diet?\n" +
                "",R.drawable.lemon_lime));
        lstBook.add(new Book("Lychee","","10 Amazing Health Benefits of Lychee Fruit\n" +
                "2.4K       \n" +
                "January 18, 2016 \u2022 339,440 views\n" +
                "Edition: English\n" +
                "  \n" +
                "Is Black Pudding the Next Bacon?\tIs Black Pudding the Next Bacon?\n" +
                "WebMD \u2014 The Latest Shill for Monsanto WebMD \u2014 The Latest Shill for Monsanto\n" +
                "Lychee Benefits\n" +
                "Story at-a-glance\n" +
                "Lychees are rich in antioxidant vitamin C, with more than 100 percent of the recommended daily amount of vitamin C in one cup.\n" +
                "Lychees have one of the highest concentrations of polyphenols among fruits, including rutin, a bioflavonoid known to strengthen blood vessels\n" +
                "Certain compounds in lychee seeds have shown powerful anti-viral activity, including against coxsackie virus and herpes simplex virus\n" +
                "By Dr. Mercola\n" +
                "\n" +
                "The rough, red leathery skin of the lychee fruit contrasts with the white, creamy fruit inside. Originating in China, lychee (sometimes spelled litchi) is a tropical fruit known for its sweet and fragrant flavor.\n" +
                "\n" +
                "Lychees are typically enjoyed fresh; remove a bit of the skin and then squeeze the aril \u2014 the fleshy part around the seed \u2014 into your mouth. However, they can also be found dried or in recipes, especially ice cream and desserts.\n" +
                "\n" +
                "If you can get your hands on some fresh lychees (they're in season in May and June in the northern hemisphere), you will probably be delighted by the taste and texture (it's somewhat like a grape).\n" +
                "\n" +
                "According to Lychees Online, 91 percent of people who try properly ripened and harvested lychee fruit find the experience excellent1 In China, where lychees are especially popular, the fruit, which can be round, oval or heart-shaped, is considered a symbol of romance and love.2\n" +
                "10 Health Benefits of Lychees\n" +
                "Lychees contain an impressive array of vitamins, fiber and antioxidants. According to Lychees Online, the fruit has more vitamin C than the same amount of oranges or lemons, a significant amount of potassium and as much fiber as an apple (with the skin on).3 Why else might you want to eat lychees?4\n" +
                "\n" +
                "Disease-Fighting Flavonoids\n" +
                "Flavonoids \u2014 antioxidant compounds found in certain fruits and vegetables, herbs and spices \u2014 are known for their role in helping to prevent chronic diseases like heart disease and cancer.\n" +
                "\n" +
                "Lychee contains quercetin, a powerful antioxidant with anti-inflammatory properties, cancer-fighting heart-healthy kaempferol and more.\n" +
                "\n" +
                "Antioxidant Protection\n" +
                "Antioxidants are nature's way of providing your cells with adequate defense against attack by reactive oxygen species (ROS), or free radicals.\n" +
                "\n" +
                "If you don't have an adequate supply of antioxidants to help squelch free radicals, then you can be at risk of oxidative stress, which leads to accelerated tissue and organ damage.\n" +
                "\n" +
                "Numerous studies have confirmed the benefits of antioxidants and the role they play in maintaining good health and reducing your risk of heart disease, Parkinson's, Alzheimer's, and cancer.\n" +
                "\n" +
                "Antioxidants also help slow down the aging process, which can have immense effects on your skin health. Lychees are rich in antioxidant vitamin C, with more than 100 percent of the recommended daily amount of vitamin C in one cup.\n" +
                "\n" +
                "Heart Health\n" +
                "The flavonoids, fiber and antioxidants in lychees may support heart health. In addition, oligonol derived from lychee fruit has been shown to increase nitric oxide levels in animal studies.5 Increasing nitric oxide in your blood may open con\u00adstricted blood vessels and lower your blood pressure.\n" +
                "\n" +
                "It should be noted, however, that oligonol is a mixture of antioxidants from lychee skin and other sources (such as green tea), but does not occur naturally in lychee fruit.6\n" +
                "\n" +
                "Blood Regulation\n" +
                "The nutrients in lychee, including magnesium, copper, iron, vitamin C, manganese and folate, are required for blood circulation and formation.\n" +
                "\n" +
                "Rutin\n" +
                "Lychees have one of the highest concentrations of polyphenols among fruits.7 Among them is rutin, a bioflavonoid known to strengthen blood vessels.\n" +
                "\n" +
                "For this reason, it's often used for varicose veins and hemorrhoids, as well as bruising. In fact, a deficiency of bioflavonoids may allow blood vessels to break easier, which is why, if you bruise easily, you would likely benefit from more rutin.\n" +
                "\n" +
                "Anti-Inflammatory Benefits\n" +
                "Flavanol-rich lychee fruit extract (FRLFE), which is primarily derived from lychee fruit, has potent anti-inflammatory benefits.\n" +
                "\n" +
                "FRLFE has been found to suppress inflammation and tissue damage caused by high-intensity exercise training and, researchers believe, may even be used to treat inflammatory diseases.8\n" +
                "\n" +
                "Vitamin C\n" +
                "One of the most prominent nutrients in lychee fruit is vitamin C. Vitamin C has numerous functions in the human body, including acting as an essential cofactor in enzymatic reactions.\n" +
                "\n" +
                "In this way, it plays a role in your body's production of collagen, carnitine (which helps your body turn fat into energy), and catecholamines (hormones made by your adrenal glands), for starters.\n" +
                "\n" +
                "Vitamin C is also used by your body for wound healing, repairing, and maintaining the health of your bones and teeth, and plays a role in helping your body absorb iron.\n" +
                "\n" +
                "Vitamin C is considered an anti-aging vitamin and actually reversed age-related abnormalities in mice with a premature aging disorder, restoring healthy aging.9\n" +
                "\n" +
                "Vitamin C even plays a role in brain health, as it is necessary to make certain neurotransmitters, including serotonin.10\n" +
                "\n" +
                "It has also been found to play a role in preventing the common cold, cancer, osteoarthritis, age-related macular degeneration, asthma, and more. Vitamin C may also be useful for:11\n" +
                "\n" +
                "Boosting immune system function\tImproving vision in people with uveitis (inflammation of the middle part of the eye)\tAllergy-related conditions, such as eczema and hay fever\n" +
                "Treating sunburn\tAlleviating dry mouth\tHealing burns and wounds\n" +
                "Decreasing blood sugar in diabetics\tFighting viral illnesses, such as mononucleosis\tMaintaining healthy gums\n" +
                "Mitochondrial Health\n" +
                "Lychee pulp contains large amounts of phenolic compounds and exhibits antioxidant activities. In an animal study, lychee pulp phenolics protected against stress-induced liver injury by modulating mitochondrial dysfunction.\n" +
                "\n" +
                "The researchers concluded, \"Thus, lychee pulp may be a functional biofactor to mitigate oxidative stress.\"12\n" +
                "\n" +
                "Anti-Viral Activity\n" +
                "Certain proanthocyanidins in lychee seeds have shown powerful anti-viral activity, including against coxsackie virus and herpes simplex virus.13\n" +
                "\n" +
                "More Antioxidant Power Than Vitamin C?\n" +
                "Additional proanthocyanidins in lychee seeds showed more potent antioxidant activity than even vitamin C,14 which suggests there's still much to learn about the health potential of this exotic fruit.\n" +
                "\n" +
                "Modern Research Confirms the Traditional Uses of Lychee\n" +
                "Traditionally, lychee has been used in many cultures for the treatment of health conditions ranging from obesity and diabetes to cough, flatulence, hernia and neuralgic pain.\n" +
                "\n" +
                "According to folk remedy, the fruit possesses a number of functional properties, including anti-cancer, anti-viral, pain-relieving, diuretic and more.15 A study published in the Journal of Ethnopharmacology recently set out to determine whether these medicinal uses are justified.\n" +
                "\n" +
                "Researchers gathered data from scientific journals, books, and worldwide accepted scientific databases and revealed significant evidence that lychee offers medicinal benefits. According to the study:16\n" +
                "\n" +
                "\"Phytochemical investigation revealed that the major chemical constituents of litchi are flavonoids, sterols, triterpenens, phenolics, and other bioactive compounds. Crude extracts and pure compounds isolated from L. chinensis exhibited significant antioxidant, anti-cancer, anti-inflammatory, anti-microbial, anti-viral, anti-diabetic, anti-obesity, hepato-protective, and immunomodulatory activities.\n" +
                "\n" +
                "\u2026 The ethnopharmacological relevance of L. chinensis [lychee] is fully justified by the most recent findings indicating it is a useful medicinal and nutritional agent for treating a wide range of human disorders and aliments. Further investigations are needed to fully understand the mode of action of the active constituents and to fully exploit its preventive and therapeutic potentials.\"\n" +
                "\n" +
                "Lychees Are a High-Sugar Fruit\n" +
                "Lychees do have one downfall and that is their high sugar content \u2014 about 29 grams in one cup. For this reason, eat lychees only in moderation. In rare cases, lychees have also been associated with severe allergies, something to be aware of if you've never tried them before.\n" +
                "\n" +
                "If you want to learn even more about what's in the food you're eating, visit our Food Facts library. Most people are not aware of the wealth of nutrients available in healthful foods, particularly organic fruits and vegetables. By getting to know your food, you can make informed decisions about how to eat healthier and thereby boost your brain function, lower your risk of chronic disease, lose weight, and much more.\n" +
                "\n" +
                "Food Facts is a directory of the most highly recommended health foods to add to your wholesome diet. Its purpose is to provide you with valuable information about various types of foods including recipes to help you maximize these benefits. You'll learn about nutrition facts, scientific studies, and even interesting trivia about each food in the Food Facts library.\n" +
                "\n" +
                "Remember, knowing what's in your food is the first step to choosing and preparing nutritious meals each and every day. So visit Mercola Food Facts today to get started.\n" +
                "\n" +
                "",R.drawable.lychee_litchi));
        lstBook.add(new Book("Mangos","","11 Surprising Benefits Of Mangos\n" +
                "17 Comments\n" +
                "\n" +
                "When you savor delicious and succulent mangos every season, you probably don\u2019t think about the immense health benefits coming with every bite. Mango is known as the king of fruits. Beyond the sweet, luscious taste of mangos, they also contain an abundance of vitamins, minerals, and antioxidants that assure your optimum health.\n" +
                "\n" +
                "For decades, mangos have been used to soothe the stomach. Similar to papayas, they contain certain enzymes with stomach comforting properties. As the popularity of mangos has spread, many food manufacturers have introduced jellies, jams, squash, pickles, marinades, and spices that include pure mango flavor.\n" +
                "\n" +
                "Mango is rich in fiber, so if you have at least one mango every day, you are almost guaranteed to prevent constipation, piles, and symptoms of a spastic colon. Research published in Comprehensive Reviews in Food Science and Food Safety have demonstrated that dietary fiber has a positive effect on eliminating degenerative diseases, including certain cancers and heart conditions. Now you have even more reasons to include this delicious fruit in your daily diet. The more you participate in strenuous activities, the more potassium you lose, which is yet another helpful effect of mangos \u2013 high potassium content!\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "Nutritional Value of Mangos\n" +
                "Mangos Nutrition Facts\n" +
                "Health Benefits of Mangos\n" +
                "Maintain Overall Health\n" +
                "Prevent Cancer\n" +
                "Promote Weight Gain\n" +
                "Aid in Digestion\n" +
                "Cure Anemia\n" +
                "Useful in Pregnancy\n" +
                "Cure Acne\n" +
                "Delay Aging\n" +
                "Promote Brain Health\n" +
                "Boost Immunity\n" +
                "Manage Diabetes\n" +
                "What are Mango Allergies?\n" +
                "How to Buy & Store Mangos?\n" +
                "References\n" +
                "Comments\n" +
                "Nutritional Value Of Mangos\n" +
                "Mangos belong to the same family as that of pistachios, gandaria, mombin, and cashews. Common names for mangos are mangot, manga, and mangou, depending on the region or nation. They originated in southern Asia, more specifically in Burma and eastern India, almost 4,000 years ago. Many stories in Indian mythology mention the mango plant, and Lord Buddha is said to have often meditated in a mango grove. Mango cultivation first spread to Malaysia, eastern Asia, and eastern Africa and was finally introduced to California around 1880. They were introduced to Africa and Brazil by Portuguese explorers, while mango cultivation started in Hawaii and Florida around the 19th century.\n" +
                "\n" +
                "\n" +
                "According to Indian beliefs, mangos symbolize life (the national fruit of India) and are used in almost every sacred ritual. Mango leaves are almost always used for festivals and wedding decorations. \u2018Chutney\u2019 made from Indian mangos has become universally popular. Today, India remains the world\u2019s major producer of mangos, but Thailand, China, Brazil, and Mexico also cultivate this highly beneficial fruit.\n" +
                "\n" +
                "Mangos Nutrition Facts\n" +
                "Mangos are very low in saturated fat, cholesterol, and sodium. They are also an excellent source of dietary fiber and vitamin B6, as well as a good source of vitamin A and vitamin C. They are rich in minerals like potassium, magnesium, and copper, and they are one of the best sources of quercetin, beta-carotene, and astragalin. These powerful antioxidants have the power to neutralize free radicals throughout the body. Heart diseases, premature aging, cancer, and degenerative diseases are due to these free radicals that damage the cells.\n" +
                "\n" +
                "Health Benefits Of Mangos\n" +
                "The tonic made from mangos in Chinese herbal medicine is known as yin tonic, and it is used to treat bleeding gums, anemia, cough, constipation, nausea, fever, seasickness, and as a cure for weak digestion.mangos\n" +
                "\n" +
                "Maintain Overall Health\n" +
                "Mangos have an impressive vitamin content that assures overall health. They are rich in potassium (4% in 156 mg) and magnesium (2% in 9 mg) and are a great remedy for high blood pressure. They also contain selenium, calcium, iron, and phosphorus. They are said to be vitamin powerhouses as they are rich in riboflavin, vitamin B6, vitamin A, vitamin C, vitamin E, vitamin K, niacin, folate, thiamin, and pantothenic acid. These components help you avoid a host of diseases that can come from deficiencies of these vitamins and minerals. The vitamin E content in these fruits can even help boost your sex life by triggering the activity of your sex hormones.\n" +
                "\n" +
                "\n" +
                "Prevent Cancer\n" +
                "Mangos have high amounts of pectin, a soluble dietary fiber that efficiently contributes to lower cholesterol levels in the blood. Pectin can also help prevent the development of prostate cancer. Recently, studies at The Institute for Food Research discovered that a compound within pectin combines with galectin 3 (a protein playing a significant role in all the stages of cancer). The European Prospective Investigation of Cancer also has come up with a strong association between eating a mango and lowering the risk of cancer of the gastrointestinal tract.\n" +
                "\n" +
                "Promote Weight Gain\n" +
                "Mango consumption is one of the easiest ways to gain weight. 150g of mango has around 86 calories, which can be absorbed easily by the body. Moreover, they contain starch, which transforms into sugar and aids in gaining weight. Mango milkshakes will accelerate the process of gaining weight since they also contain milk, and are notoriously delicious!\n" +
                "\n" +
                "Aid in Digestion\n" +
                "Mangos play a prominent role in eliminating problems such as indigestion and excess acidity. The digestive enzymes in them help promote natural, efficient digestion. The bioactive ingredients in mangos like esters, terpenes, and aldehydes contribute in enhancing appetite and also improve the function of the digestive system.\n" +
                "\n" +
                "\n" +
                "Cure Anemia\n" +
                "Mangos are rich in iron, which makes them beneficial for people suffering from anemia. A regular, moderated intake can help eliminate anemia by increasing the red blood cell count in the body.\n" +
                "\n" +
                "Useful in Pregnancy\n" +
                "Mangos are beneficial for pregnant women since they fulfill the iron requirements during pregnancy. Doctors often prescribe iron tablets during pregnancy, but instead of supplementation, you can enjoy a healthy iron-rich diet with juicy mangos. The taste buds during pregnancy usually lose some of their sensitivity, so mangos will surely prove to be the delight of your day, more than just its health benefits.\n" +
                "\n" +
                "Cure Acne\n" +
                "Perhaps you are surprised to know that mangos are closely related to skin care. Other than bringing a healthy glow to your face, they also help to lighten skin color. You can easily enhance your beauty by including this tasty fruit in your diet on a regular basis.\n" +
                "\n" +
                "Mangos effectively treat acne by opening the clogged pores of the skin. Once these pores are opened, acne formation will eventually stop. Unclogging the pores of the skin is the most effective way to eliminate acne. To enjoy this benefit, there is no need to eat them every day; you need to remove the pulp and apply it on the skin for around 10 minutes, then rinse it off.\n" +
                "\n" +
                "Delay Aging\n" +
                "Mangos contain high amounts of vitamin A and C, which help produce collagen proteins inside the body. Collagen helps protect blood vessels and the body\u2019s connective tissues, thereby slowing down the natural aging process. Therefore, mangos can rightly be called an anti-aging food.\n" +
                "\n" +
                "Promote Brain Health\n" +
                "Mangos have abundant quantities of vitamin B6, which is vital for maintaining and improving the brain\u2019s function. These vitamins aid in the amalgamation of the major neurotransmitters that contribute in determining mood and the modification of sleeping patterns. They naturally provide significant quantities of this vitamin. With mangos as a part of your diet, you can be assured of a healthy brain and effective nerve functioning. You will also be avoiding medicinal supplements, which have a long list of side effects. The glutamine acid content in mangos also improves concentration and memory.\n" +
                "\n" +
                "Boost Immunity\n" +
                "As mentioned earlier, similar to carrots, mangos are rich in beta-carotene, a powerful carotenoid. This element helps to enhance the immune system and make it impervious to bacteria and toxins. Excess beta-carotene is also transformed into vitamin A inside the body. Vitamin A is another antioxidant that gives you additional protection against the free radicals harming your internal systems. Thus, mangos are a great choice to add to your regular diet.\n" +
                "\n" +
                "Manage Diabetes\n" +
                "Further research is still ongoing, but some studies have already revealed that mangos are a great natural remedy for diabetes. It was a long-told myth that diabetics should avoid mangos because of the sweet taste; now it is being shown that other than the fruit, mango leaves are also helpful in curing diabetes. Place 10 or 15 mango leaves in warm water and close it with a lid before going to bed. In the morning, drink the water on an empty stomach after filtering the leaves. Regular practice of this method has shown positive results in the management of blood sugar levels of diabetics.\n" +
                "\n" +
                "What Are Mango Allergies?\n" +
                "It is possible to suffer from mango allergies. Some people can be sensitive to mangos since they belong to the Anacardiaceae family and are therefore a distant relative of poison ivy. Mangos contain a small amount of a substance called urushiol, which is a toxic resin that can cause dermatitis. The severity of this skin allergy varies between individuals. However, the peel and juice of mangos are more responsible for this allergy, while the flesh of the fruit has a relatively low chance of inducing this allergic reaction.mangoinfographic\n" +
                "\n" +
                "How To Buy & Store Mangos?\n" +
                "Some varieties of mangos do not turn red, orange or yellow. If you prefer to buy these alternative green varieties, try to look for other signs of ripeness like a sweet aroma. Green mangos are popular in Thailand, India, and Malaysia. In Indian markets, you will find dried green mangos that are processed into mango powder or amchoor/amchur, which is a very popular Indian seasoning.\n" +
                "\n" +
                "To select a ripe mango, lightly press its surface to check if it is not too hard. If you buy them unripe, keep the mangos in a paper bag in a warm place; they will ripen within two days. If you keep the unripe mangos at room temperature, it may take them up to 1 week to fully ripen.\n" +
                "\n" +
                "You will be able to recognize fresh mangos by their size; they should be about 4 inches in length while the weight can range from 9 ounces to 4 pounds. The larger the fruit, the higher the fruit-to-seed ratio. The peak season is from May through September, but there are many markets that import mangos from warm climates year-round.\n" +
                "\n" +
                "You can store ripe mangos in the refrigerator for about 2 weeks, or they can be dried, frozen, cooked in the form of a syrup or pur\u00e9ed. In the commercial market, you can buy them in canned, fresh, and dried forms. If you buy dry mangos, be sure to rehydrate them in warm water for about four hours before adding them to your recipe.\n" +
                "\n" +
                "If you want to freeze uncooked mangos, just sprinkle sugar over the seeded, peeled, and sliced fruit. Stir lightly with a wooden spoon until the sugar melts in the juice of the mango itself. Make sure the pieces are well sugar coated. Seal them in an airtight container and refrigerate.\n" +
                "\n" +
                "A Few Facts About Mangos\n" +
                "\n" +
                "Mangos are found in two varieties, one from India and the other from the Philippines and Southeast Asia. Indian mangos have a bright yellow or red color, while the Philippine species has a pale green color. The mango plant requires a frost-free climate because the flowers and fruits will be damaged if the temperatures drop below 40\u00b0 F. The fruits are favored by warm, dry weather.\n" +
                "\n" +
                "Mango trees create a scenic landscape and grow up to 65 feet. They are also known for their longevity; some specimens are known to live for more than 300 years and continue to bear fruit. The leaves of mango trees are usually pale green in color, which darkens as they grow and increase in height. The young leaves are usually red in color. The flowers appear on a mango tree at the branch terminals. The reddish flowers are found in dense panicles of up to 2,000 tiny flowers. These flowers emit a volatile substance that may be an allergen to some people and potentially cause respiratory trouble.\n" +
                "\n" +
                "The fruiting bodies of a mango tree grow at the rear end of the string-like stem (the former panicle). The size of the fruit is usually 2 to 9 inches long and the shape may vary between being kidney-shaped, oval or round. The flesh of mangos has a similar consistency to that of peaches. The flesh is excessively juicy and radiates from the husk of a singular oval shaped seed. Mango fruits take 100 to 150 days after flowering to fully mature.\n" +
                "\n" +
                "EDITOR'S PICK\n" +
                "\t9 Incredible Benefits of Mango Juice\n" +
                "\t15 Best Foods to Eat During Pregnancy\n" +
                "Proper growth of mango trees is possible only in dense shade and good drainage. They grow in any well-drained soil with a pH between 5.5 and 7.5. The plant needs a deep area of soil to spread its extensive roots, and the tree requires frost protection when it is at a tender age. Bacterial spots, pests, and other plant diseases can develop, and there are many known treatments to keep the trees healthy.\n" +
                "\n" +
                "Mangos are mainly grown in tropical countries, but California, Florida, Central America, and Mexico have developed their mango cultivation greatly and have become major suppliers to U.S. markets.",R.drawable.mango));
        lstBook.add(new Book("Mulberries","","23 Amazing Benefits Of Mulberries (Shahtoot) For Skin, Hair, And Health\n" +
                "March 27, 2018 by Tara Lind\n" +
                "592_23 Amazing Benefits Of Mulberries (Shahtoot) For Skin, Hair, And Health_shutterstock_131459654Save\n" +
                "\n" +
                "The mulberry fruit! Ah, I remember plucking a handful of them off a tree and stuffing them into my mouth at my grandparents\u2019 place. Did you ever do that too?\n" +
                "\n" +
                "Even if you did, I am sure it wasn\u2019t because you were aware of the innumerable benefits that mulberries provide! It was just because they were tasty, wasn\u2019t it? (Just admit it already.) Yes, it\u2019s true. This delicious fruit is extremely healthy as well. I had no clue about this and did my research after coming across a journal that spoke extensively of mulberries\u2019 benefits. I was amazed at what I discovered. Also called the \u2018Shahtoot,\u2019 this is one marvelous fruit. Read on to find out more.\n" +
                "\n" +
                "\n" +
                "Table Of Contents\n" +
                "What Are Mulberries?\n" +
                "What Is The History Of Mulberries?\n" +
                "Why Are Mulberries Good?\n" +
                "What Is The Nutrition of Mulberries?\n" +
                "What Are The Health Benefits Of Mulberries?\n" +
                "What Are The Skin Benefits Of Mulberries?\n" +
                "What Are The Hair Benefits Of Mulberries?\n" +
                "Where To Buy The Mulberry Fruit?\n" +
                "How To Incorporate Mulberries Into Your Diet?\n" +
                "What Are The Uses Of Mulberries?\n" +
                "How To Select And Store Mulberries?\n" +
                "How To Use Mulberries In Recipes?\n" +
                "Fun Facts About Mulberries\n" +
                "What Are The Side Effects Of Mulberries?\n" +
                "Expert\u2019s Answers For Readers\u2019 Questions\n" +
                "What Are Mulberries?\n" +
                "\n" +
                "Simply put, mulberry is a berry that comes from a tree called Morus Alba. We usually think that mulberries are red, but there are white, black, and blue versions of them too. Mulberry trees can grow up to 10 feet per year and reach full maturity at 30 feet. The leaves, which are the favorite food of silkworms, fall off in winter and grow back the following season. Mulberries ripen over a few months and fully mature in May.\n" +
                "\n" +
                "The structure of the mulberries is very similar to that of the blackberry (not the phone!). They taste similar to a grapefruit. They are sweet and can be eaten in the dry form.\n" +
                "\n" +
                "Mulberries have interesting names in local dialects. They are called \u2018Shahtoot\u2018 in Hindi, \u2018Mulberi\u2019 in Malay, \u2018Morb\u00e6r\u2019 in Norwegian, \u2018Mora\u2019 in Spanish and \u2018Mullb\u00e4r\u2019 in Swedish. \u2018Kambali Pandu\u2018 in Telugu, \u2018Mucukkattaip palam\u2019 in Tamil, \u2018Hippunerale\u2018 in Kannada, \u2018Shetur\u2018 in Gujarati, \u2018Tutee\u2018 in Marathi, and \u2018Shatut\u2018 in Punjabi. The names are quite tricky to remember, so let\u2019s just stick to \u2018mulberry.\u2019 Whatever the name is, mulberries are delicious and nutritious.\n" +
                "\n" +
                "Mulberries are extensively grown in the warm regions of Asia, Africa, and America. So, if you live in these areas, you can easily get hold of a fresh batch and gorge on gleefully.\n" +
                "\n" +
                "Also, there are a handful of interesting recipes of jams, jellies, smoothies, pancakes, desserts, sauces, and wine that incorporate mulberries in them and some of them are mentioned below for you to try.\n" +
                "\n" +
                "Now, let\u2019s get into the scientific details of mulberries. Mulberries are scientifically known as \u2018morus,\u2019 and is a part of a genus of flowering plants called the Moraceae. Moracea includes 10-16 species of deciduous trees that produce mulberries.\n" +
                "\n" +
                "Mulberries are related to figs and breadfruit. Technically, mulberries are not single berries. Each mulberry is a concentrated fruit, and the fruits in the aggregation are arranged concentrically around a central axis.\n" +
                "\n" +
                "\n" +
                "Mulberries were used in Asia for centuries. The white mulberry, in specific, is native to China. Also, the same mulberry type was taken to Europe centuries ago and naturalized. Soon, the same white mulberry was introduced in colonial America mainly to support the silkworm industry as mulberry leaves are the only food for silkworms.\n" +
                "\n" +
                "The red mulberry is native to the eastern United States and the Gulf Coast. The black mulberry is native to western Asia and has also been grown in Europe from before the Roman ages.\n" +
                "\n" +
                "\n" +
                "Now, let\u2019s go back in time and find out more about the history of mulberries. Shall we?\n" +
                "\n" +
                "Back To TOC\n" +
                "\n" +
                "History Of Mulberries\n" +
                "According to a study by Purdue University, mulberries were used in Chinese herbal medicine for centuries to treat heart diseases, diabetes, anemia, and arthritis. There is a Babylonian myth that attributes the reddish-purple color of the mulberries to the deaths of two lovers in an ancient tragic love story. The history of mulberries is connected to the growth of the silk industry. Mulberry leaves were used to fatten the silkworms in the Orient regions. The spread of mulberry trees across the world can, in a way, be attributed to the need of mulberry leaves for the silkworm industry.\n" +
                "\n" +
                "Mulberries slowly spread from the Oriental countries to the European countryside. Even today, you can see mulberry trees being grown in Turkey, the land where the world famous Turkish silk carpets are produced.\n" +
                "\n" +
                "Mulberries were popular with the ancient Greeks too, and the fruit was dedicated to Minerva, the goddess of wisdom. The first mulberry was planted in England in the 1500s.\n" +
                "\n" +
                "It definitely is quite a healthy fruit. Let\u2019s learn about what makes it so nutritious below.\n" +
                "\n" +
                "Back To TOC\n" +
                "\n" +
                "Why Are Mulberries Good?\n" +
                " Mulberries are full of nutrients and vitamins. A cup of raw mulberries contains only 60 calories, making them a light and tasty snack, yet providing the nutrients necessary for the body.\n" +
                "\n" +
                "Mulberries contain carbohydrates that convert sugar into glucose, thereby providing energy to the cells. Consuming mulberries increases your iron intake and ensures ample supply of oxygen to the tissues.\n" +
                "\n" +
                "Mulberries are rich in Vitamin K and C. Vitamin C increases tissue strength and boosts collagen synthesis. Vitamin K helps in bone tissue development and is an essential component for blood clotting.\n" +
                "\n" +
                "They also contain Riboflavin (also known as B-2), which protects your tissues from free radicals and helps in transferring oxygen throughout the body.\n" +
                "\n" +
                "Consuming any form of the mulberry fruit \u2013 whether the fruit itself, its powder, or juice \u2013 is beneficial to you. You can even apply mulberry extracts on your skin \u2013 your skin will become healthy and shiny.\n" +
                "\n" +
                "Let\u2019s learn about the nutritional value of mulberries in detail below.\n" +
                "\n" +
                "Back To TOC\n" +
                "\n" +
                "Nutrition Data Of Mulberries\n" +
                "Mulberries are a powerhouse of nutrients. They contain fibers, sugars, carbohydrates, proteins, lipids, minerals, and vitamins. They are an excellent source of protein as well. 3 ounces of mulberries have 9 grams of protein. They are also a rich source of iron and calcium.\n" +
                "\n" +
                "Mulberries are also a reservoir of antioxidants. An antioxidant called Resveratrol is found abundantly in mulberries. Other antioxidants found in mulberries are cyanidin, chlorogenic acid, Myricetin, and Rutin. Apart from these, mulberries are also a rich source of polynutrients like anthocyanin, flavonoids, lutein, zeaxanthin, B carotenes, and A carotene.\n" +
                "\n" +
                "There is not much difference between the nutritional profiles of the different types of mulberries. The black mulberries are usually tastier than the white mulberries, but their nutrition profile is pretty much the same.",R.drawable.mulberry));
        lstBook.add(new Book("musk melon","","15 health benefits of musk melon\n" +
                "ShareCommentTo get such articles in your inbox\n" +
                "\n" +
                "Enter Your email ID\n" +
                "Text size:  A   A   A\n" +
                "Last updated on: March 16, 2015 18:45 IST\n" +
                "This summer replace that extra mango with a musk melon and see the healthy magic it creates.\n" +
                "\n" +
                "Musk Melon\n" +
                "\n" +
                "Photograph: U.S. Department of Agriculture/Creative Commons\n" +
                "\n" +
                "Musk melons are a powerhouse of health; they are loaded with so many nutrients that they almost seem like the superhero of fruits. They are abundantly available in the summers and have a super high percentage of water content in them making them cooling and hydrating. So as the summer approaches, know why you should eat more muskmelons. They not only have a delicious aroma but they also taste amazing. Their seeds contain many health benefits as well.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Bake consistently delicious treats\n" +
                "Muffin Tray Set\n" +
                "\n" +
                "\n" +
                "\n" +
                "Cut down on your electricity bill\n" +
                "Vizio LED Bulbs\n" +
                "\n" +
                "This summer replace that extra mango with a muskmelon and see the healthy magic it creates.\n" +
                "\n" +
                "The nutrition breakdown of 1 cup of musk melons is given below:  \n" +
                "\n" +
                "Calories: 53\n" +
                "Fat: 0 g (yes, read that as ZERO)\n" +
                "Saturated Fat: N/A\n" +
                "Cholesterol: 0 mg (ZERO again!)\n" +
                "Carbohydrate: 12 g\n" +
                "Protein: 1 g\n" +
                "Dietary Fibre: 1 g\n" +
                "Sodium: 23 mg\n" +
                "Vitamin A: 5,276 IU\n" +
                "Folic Acid: 33 micrograms\n" +
                "Niacin: 1 mg\n" +
                "Vitamin B6: <1 mg\n" +
                "Vitamin C: 57 mg\n" +
                "Calcium: 14 mg\n" +
                "Magnesium: 19 mg\n" +
                "Potassium: 417 mg\n" +
                "Carotenoids: 3,219 micrograms\n" +
                "Here are the amazing health benefits of musk melon\u2026\n" +
                "\n" +
                "Controls blood pressure\n" +
                "\n" +
                "Muskmelons are rich in potassium which helps in regulating the blood pressure and keeps hypertension at bay.\n" +
                "\n" +
                "Strengthens eyes\n" +
                "\n" +
                "They have high doses of vitamin A and beta carotene, which helps sharpen the eye sight as well as reduce the risk of developing cataracts.\n" +
                "\n" +
                "Helps in weight loss\n" +
                "\n" +
                "Musk melons have negligible fat content in them. They also contain the good carbohydrates derived from sugars which are easily broken down by the body. Their water content is also very high. Their seeds contain a special fibre in them which helps in losing weight. They contain really high content of potassium which helps in losing belly fat.\n" +
                "\n" +
                "Helps control diabetes\n" +
                "\n" +
                "Muskmelons help regulate the blood sugar levels thereby helping control diabetes.\n" +
                "\n" +
                "Low on cholesterol\n" +
                "\n" +
                "They are absolutely cholesterol free and hence can be had without any worry.\n" +
                "\n" +
                "Boosts immunity\n" +
                "\n" +
                "Musk melons are super rich in vitamin C, they strengthen the immune system. They stimulate and increase the white blood cells which help in destroying viruses and bacteria. They also prevent premature ageing of cells. Learn about building immunity.\n" +
                "\n" +
                "Treats ulcers\n" +
                "\n" +
                "The high quantity of vitamin C helps in treatment and also prevention of ulcers.\n" +
                "\n" +
                "Relieves constipation\n" +
                "\n" +
                "Musk melon contains a significant amount of dietary fibre, making it good for those suffering from constipation as it add bulk to your diet.\n" +
                "\n" +
                "Prevents kidney stones\n" +
                "\n" +
                "An extract of musk melon called oxykine has proven qualities of curing kidney disorders and stones. It also cleanses the kidneys owing to its high water content.\n" +
                "\n" +
                "Helps during pregnancy\n" +
                "\n" +
                "They have high folate content which prevents water retention by removing excess sodium from the body.\n" +
                "\n" +
                "Cures sleeping disorder\n" +
                "\n" +
                "Musk melons relax the nerves and the muscles making it easier for people with insomnia to sleep.\n" +
                "\n" +
                "Eases menstrual cramps\n" +
                "\n" +
                "Due to its anti-coagulant property it dissolves clots and eases muscle cramps.\n" +
                "\n" +
                "Prevents risk of cancer\n" +
                "\n" +
                "The vitamin C eliminates free radicals thereby saving the cells of the body from getting damaged by them, thereby preventing the risk of getting cancer\n" +
                "\n" +
                "Helps in quitting smoking\n" +
                "\n" +
                "It rejuvenates the lungs and helps the body recover from nicotine withdrawal faster.\n" +
                "\n" +
                "Prevents heart diseases\n" +
                "\n" +
                "The adenosine in musk melons has blood thinning properties which automatically reduces the risk of heart ailments.",R.drawable.musk_melon));
        lstBook.add(new Book("Oranges","","21 Amazing Benefits And Uses Of Oranges\n" +
                "By Elena in Fruits\n" +
                " January 28, 2014  0 Comment\n" +
                "Oranges are the most popular among all the citrus fruits. This tangy fruit definitely impresses with its delicious juicy taste and its high concentration of vitamin C as well as other nutrients. Oranges are widely popular and account for about 70% of the world\u2019s citrus production. Their amazing taste not only makes them a popular snack but also a major ingredient in several dishes. Even the orange peel contains volatile oil glands in pits which have several health benefits. Orange juice is widely used as a preservative as well as to impart flavor to various dishes.\n" +
                "\n" +
                " Uses Of Oranges\n" +
                "Image: Shutterstock\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Orange, or more specifically sweet orange, is a citrus fruit belonging to the Rutaceae family which also includes pomelo, tangerine, and grapefruit. Orange tree is an evergreen tree that grows widely in tropical and subtropical climates. A typical orange is a spherical fruit weighing about 100 to 150 grams and measuring about 3 inches in diameter. They contain carpels with several fluid vessels which are specialized hair cells. Oranges are generally classified into 2 categories- sweet and bitter. The sweet varieties are more widely consumed while the bitter ones form part of other recipes. Popular varieties of sweet oranges include Persian variety, Valencia, Navel and Blood orange. Tangerines or mandarin oranges are related varieties of oranges which have loose easily peeled shin (pericarp) and sweet juicy flesh.\n" +
                "Orange Fruit Benefits for Health:\n" +
                "1. Takes Care Of Your Cardiovascular System:\n" +
                "Oranges are rich in potassium, an electrolyte mineral that controls the heart function. Low levels of potassium can lead to abnormal heart rhythm known as arrhythmia. Apart from this, drinking orange juice can reduce the levels of \u2018bad\u2019 LDL cholesterol which collects in your arteries and blood vessels, causing heart problems, cardiovascular issues, and interrupting the flow of healthy blood and blood oxygen flow.\n" +
                "\n" +
                "2. Controls Blood Pressure:\n" +
                "This orange skinned fruit contains potassium in significant amounts. A vital ingredient of the human cells and body fluids, potassium helps to control heart rate and blood pressure by countering sodium actions.\n" +
                "\n" +
                "3. Prevents Cancer:\n" +
                "The citrus limonoids present in oranges are proven to fight various types of cancers like, skin, lung, breast, stomach and colon cancers. Research conducted in Japan has proved that eating mandarin oranges can reduce liver cancer due to the presence of vitamin A compounds called carotenoids. They also contain flavonoid antioxidants like beta-cryptoxanthin, zeaxanthin, and lutein that provide protection against lung and oral cavity cancers.\n" +
                "\n" +
                "4. Anti-Inflammatory Properties:\n" +
                "\n" +
                "The abundant amount of vitamin C in oranges is a powerful antioxidant that can reduce oxidant injuries and improve body\u2019s resistance against infectious agents. Vitamin C fights the harmful and pro-inflammatory free radicals present in the blood. Drinking orange juice along with a high carbohydrate or high fat meal is a good preventive measure against insulin resistance and atherosclerosis.\n" +
                "\n" +
                "5. Eye Health:\n" +
                "Oranges are rich in vitamin A as well as various flavonoid contents along with antioxidant particles like alpha and beta carotenes, beta cryptoxanthin, zea-xanthi, and lutein that help in maintaining a healthy mucus membrane and skin of the eye as well as prevent macular degeneration.\n" +
                "\n" +
                "6. Prevents Kidney Disease:\n" +
                "Regular consumption of orange juice prevents kidney diseases and reduces the risk of kidney stones.\n" +
                "\n" +
                "7. Beneficial For Diabetics:\n" +
                "Diabetics are unable to absorb glucose because the beta cells in their pancreas either fail to produce insulin or are unable to respond to the production of insulin. The high content of fiber and high glycemic index of oranges make them beneficial for diabetic patients. Orange peels have a lower percentage of sugar that can bring down their blood sugar levels.\n" +
                "\n" +
                "8. Improves Immunity:\n" +
                "A single orange provides more than 100% of the daily requirement of vitamin C. This nutrient boosts immunity by warding off diseases and infections. They are also abundant in polyphenols which protect against viral infections.\n" +
                "\n" +
                "9. Prevents Stomach Ulcers:\n" +
                "Being a very good source of fiber, oranges can keep your stomach and intestines healthy as well as prevent ailments like stomach ulcers and constipation.\n" +
                "\n" +
                "10. Beneficial In Pregnancy:\n" +
                "The folate or folic acid present in these juicy fruits promotes brain development and keeps the vital organs of the baby healthy. Drinking 1/3 cup of orange juice each day provides about 40 mcg of folates to expectant mothers, which is equivalent to 10% of the recommended daily value.\n" +
                "\n" +
                "11. Improves Sperm Quality:\n" +
                "The antioxidants and vitamin C present in oranges improve the quality and motility of sperm, thus helping to maintain fertility.\n" +
                "\n" +
                "12. Aids Weight Loss:\n" +
                "Oranges are fat and calorie free and contain a large amount of dietary fiber called pectin. Besides, it contains vital nutrients like thiamine, niacin, vitamin B6, magnesium and copper. All these contents contribute to weight loss as well as boost the body with vital nutrients and vitamins.\n" +
                "\n" +
                "13. Collagen Formation:\n" +
                "Vitamin C plays a key role in collagen formation which is the structural component of bones, ligaments, tendons and blood vessels. Deficiency of vitamin C can lead to scurvy, a disease characterized by easy bruising, gum bleeding, tooth loss and immense joint pain. At least 90 mg of vitamin C in a day is recommended to prevent scurvy. Thus, eating oranges is a healthy way of boosting your vitamin C intake.\n" +
                "\n" +
                "Orange Fruit Benefits for Skin:\n" +
                "The rich presence of vitamin C along with other antioxidants makes oranges a preferable munches for glowing youthful skin. Apply it externally or just munch on a few slices \u2013 either way you are bestowed with just goodness.\n" +
                "\n" +
                "14. Boosts Collagen Production:\n" +
                "Collagen synthesis declines with the progression of age and due to sub exposure, leading to skin damage. Eating a medium orange in a day provides enough vitamin C and citric acid to boost collagen production. This, in turn, helps in lowering the damages to your skin.\n" +
                "\n" +
                "15. Anti-ageing Benefits:\n" +
                "Oranges contain citric acid, a key component of the alpha hydroxyl acid group that can reduce wrinkles and soften your skin. It is often used in chemical peel products to remove dead cells and make your skin look younger. Vitamin C, on the other hand, boosts the production of collagen, thus keeping your skin firm and moist. When applied topically, it hydrates your skin, thus reducing wrinkles to provide a youthful appearance.\n" +
                "\n" +
                "16. Bye Bye Acne And Blackheads:\n" +
                "The high levels of vitamin A in oranges protects your skin from invading bacteria and viruses while vitamin C helps reduce skin swelling, thus minimizing the occurrence of pimples. Citric acid is a powerful exfoliating agent that can eliminate the dead skin cells and cleanse your pores, thus helping to prevent acne. You can prepare a face scrub from orange peels which have been dried in the sun for few days. Grind these into a fine powder. To prepare the face pack, combine \u00bd teaspoon of orange peel powder with 1 teaspoon yoghurt and add a few drops of lemon juice. Apply it on your face and allow it to dry. Rinse off with cold water.\n" +
                "\n" +
                "17. Sun Protection:\n" +
                "Vitamin C and vitamin A in oranges are powerful antioxidants that can reverse sun damage, thus protecting your skin from cancer and other harmful effects. Exposure to sun results in breaking down of vitamin A in your skin, leading to skin damage. Consumption of orange can help replace this vitamin A and repair the damage while vitamin C improves the immunity of your skin against the sun, thus preventing sun damage. To get rid of sun tan, you can add some orange juice to the mixture of orange peel powder and yoghurt given above and apply it on the affected area. This will reduce sun tan and also help lighten your complexion.\n" +
                "\n" +
                "18. Treatment of Oily Skin:\n" +
                "If you have oily skin, you can take the juice of 2 oranges and place it in ice cubes tray. Rubbing these frozen orange cubes on your face will brighten up your dull and lackluster face, while refining your pores and reducing the oiliness of your face. This is also effective in controlling acne.\n" +
                "\n" +
                "Orange Fruit Benefits for Hair:\n" +
                "19. Prevents Hair Loss:\n" +
                "The vitamin C of oranges triggers the production of collagen, thereby preventing the separation of tissues of your hair. The better circulation to the scalp ensures better hair growth. Folic acid and inositol present in this orange hued fruit prevents hair loss, thus ensuring better hair.\n" +
                "\n" +
                "20. Great Conditioner:\n" +
                "Mix equal amounts of orange juice and water, and add one spoon of honey. Apply it on your shampooed hair and allow it to stay for 5 to 10 minutes. Then wash off to get healthy, hydrated, shiny and beautiful hair.\n" +
                "\n" +
                "21. Treatment of Dandruff:\n" +
                "The juice of orange peel for hair is effective in controlling dandruff. You can also make a pulp of this peel and apply it as a hair pack. This will cleanse the scalp and help you get rid of dandruff.\n" +
                "\n" +
                "Orange Nutrition Facts\n" +
                "Nutritive Value per 100 g. (Source: USDA National Nutrient data base)\n" +
                "\n" +
                "Principle\tNutrient Value\tPercentage of RDA\n" +
                "Energy\t47 Kcal\t2.5%\n" +
                "Carbohydrates\t11.75 g\t9%\n" +
                "Protein\t0.94 g\t1.5%\n" +
                "Total Fat\t0.12 g\t0.5%\n" +
                "Cholesterol\t0 mg\t0%\n" +
                "Dietary Fiber\t2.40 g\t6%\n" +
                "Vitamins\t\t\n" +
                "Folates\t30 \u00b5g\t7.5%\n" +
                "Niacin\t0.282 mg\t2%\n" +
                "Pantothenic acid\t0.250 mg\t5%\n" +
                "Pyridoxine\t0.060 mg\t4.5%\n" +
                "Riboflavin\t0.040 mg\t3%\n" +
                "Thiamin\t0.100 mg\t8%\n" +
                "Vitamin C\t53.2 mg\t90%\n" +
                "Vitamin A\t225 IU\t7.5%\n" +
                "Vitamin E\t0.18 mg\t1%\n" +
                "Vitamin K\t0 \u00b5g\t0%\n" +
                "Electrolytes\t\t\n" +
                "Sodium\t0 mg\t0%\n" +
                "Potassium\t169 mg\t3.5%\n" +
                "Minerals\t\t\n" +
                "Calcium\t40 mg\t4%\n" +
                "Copper\t39 \u00b5g\t4%\n" +
                "Iron\t0.10 mg\t1%\n" +
                "Magnesium\t10 mg\t2.5%\n" +
                "Manganese\t0.024 mg\t1%\n" +
                "Zinc\t0.08 mg\t1%\n" +
                "Phyto-nutrients\t\t\n" +
                "Carotene-\u03b2\t71 \u00b5g\t\u2014\n" +
                "Carotene-\u03b1\t11 \u00b5g\t\u2014\n" +
                "Crypto-xanthin-\u03b2\t116 \u00b5g\t\u2014\n" +
                "Lutein-zeaxanthin\t129 \u00b5g\t\u2014\n" +
                "Lycopene\t0 \u00b5g\t\u2014\n" +
                " \n" +
                "\n" +
                "How to Prepare Homemade Orange Juice?\n" +
                "Orange juice can be a refreshing and nutritious substitute to various processed beverages. Besides being soothing to the taste buds, it is an amazing source of vitamin C and other nutrients. Along with being a nutritious drink, orange juice can be used externally for better hair and skin. Chuck out all those commercial orange juices and prepare this delicious drink at home. There are three different ways you can prepare this drink.\n" +
                "\n" +
                "1. Squeezing By Hand:\n" +
                "Tightly squeeze or roll the oranges firmly with the palm of your hand across the counter to soften them. Then, slice the oranges and discard the seeds. Gripping one of the orange halves tightly, you can squeeze it by hand using a plain juicer to extract the entire juice. If you want, you can scrape the orange halves with a spoon and add the pulp directly to the juice.\n" +
                "\n" +
                "2. Electric Juicer:\n" +
                "You can also use an electric juicer to obtain your orange juice. All you need to do is peel and quarter the oranges in sections and place them in the juicer. Process them through the feed tube to get the juice.\n" +
                "\n" +
                "3. Blender or Food Processor:\n" +
                "This is rare but orange juice can be prepared in a blender as well. Peel and cut the oranges into 1 inch chunks and remove the seeds. Place them in a blender or food processor and process continuously till they are pureed. Add some water, if it becomes dry and a sweetener to taste. Process till it is liquefied. Allow it to settle for a few minutes and then serve.\n" +
                "\n" +
                "This juice can directly be served with ice. It can also be combined with other juices and ingredients like cucumber, cilantro or mint for a twist in the flavor and increase in nutrition. Orange juice is also added to several recipes to impart its distinct flavor.\n" +
                "\n" +
                " Oranges for Kids\n" +
                "Image: Shutterstock\n" +
                "\n" +
                "Oranges for Kids:\n" +
                "Kids, in general, prefer cookies and pizzas over a healthy salad or a fresh fruit. However, being a great combination of sweet tart taste and nutrition, oranges have the potential to replace all sorts of sugary and processed foods which children crave for. They can be combined with other nutritious foods to make them more interesting and delicious for children. Given below are some recipes using oranges which the kids would simply love.\n" +
                "\n" +
                "1. Orange Peach Smoothie:\n" +
                "Smoothies are definitely a healthier option for soft drinks and other processed beverages. You can combine \u00bd cup orange juice with \u00bd cup plain water, \u00bd cup yogurt, 1 peeled chopped peach and some water. Blend these ingredients in a blender until smooth and serve chilled.\n" +
                "\n" +
                "2. Orange Ice Cream Pops:\n" +
                "Kids love ice cream and combining it with oranges makes it only better. You can prepare your own orange ice cream pops at home. Combine 2 cups vanilla ice cream, 6 ounces of orange juice and 1 cup cold milk. Place these ingredients in a blender and process till smooth. Pour \u00bc cup into Popsicle molds or plastic cups and freeze until firm.\n" +
                "\n" +
                "3. Orange Whip:\n" +
                "It is extremely simple to prepare orange whip. You can stir together about 11 oz. drained oranges, 2 tablespoons orange juice concentrate and 8 oz. vanilla yoghurt. Fold these ingredients in the whipped topping. Place 1/3 cup of this mixture into lined muffin cups and freeze until firm.\n" +
                "\n" +
                "These recipes can be used by you also. And, if you are little health conscious, then opt for the low fat variants.",R.drawable.orange));
        lstBook.add(new Book("Papaya","","13 Surprising Benefits Of Papaya (Pawpaw)\n" +
                "1 Likes 19 Comments\n" +
                "The health benefits of papaya include better digestion, relief from a toothache, regulated menstruation, stronger immunity, weight loss, skin care, and a better heart health. Papaya, also known as Carica Papaya, pawpaw or papaw is believed to prevent cancer. No wonder, the fruit is quite popular for its high nutritive and medicinal value.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "What is Papaya?\n" +
                "Health Benefits of Papaya\n" +
                "Aids in Digestion\n" +
                "Weight Loss\n" +
                "Prevents Infections\n" +
                "Relieves Toothache\n" +
                "Anticancer Properties\n" +
                "Skin Care\n" +
                "Improves Heart Health\n" +
                "Reduces Acne & Burns\n" +
                "Anti-inflammatory Effects\n" +
                "Treats Macular Degeneration\n" +
                "Treats Constipation\n" +
                "Regulates Menstruation\n" +
                "Prevents Arthritis\n" +
                "Improves Immunity\n" +
                "Side Effects of Papaya\n" +
                "References\n" +
                "Comments\n" +
                "What Is Papaya?\n" +
                "Papaya is a cerise-orange colored juicy fruit, which is not only fragrant and delicious but also very healthy. It has been famous for hundreds of years and was once called the \u201cfruit of the angels\u201d by Christopher Columbus. Papaya is a natural source of vitamins and minerals that are essential for the normal functioning of the body. It is famous for its luscious taste and sunlit color of the tropics and can be eaten as a fruit in the raw form, a smoothie, a milkshake, or as a vegetable in various recipes.\n" +
                "\n" +
                "Latex derived from the raw papaya fruit is used as a meat tenderizer and is also used in the manufacturing of several cosmetic, skin, and beauty products, as well as certain chewing gums. They are available for consumption throughout the year.\n" +
                "\n" +
                "The whole fruit, including other parts of the tree, are beneficial to health in several ways. Papaya in raw form contains enzymes, which are used in the preparation of dietary supplements and chewing gums. Papaya is rich in antioxidant nutrients such as carotenes, flavonoids, and vitamin C, as well as vitamin B (folate and pantothenic acid). It is also a good source of fiber and minerals such as magnesium. Together, these nutrients help improve cardiovascular health and protect against colon cancer.\n" +
                "\n" +
                "\n" +
                "Health Benefits Of Papaya\n" +
                "The health benefits of papaya include:\n" +
                "\n" +
                "Papaya helps in digestion\n" +
                "It promotes weight loss\n" +
                "It regulates menstruation\n" +
                "It prevents infections\n" +
                "It provides relief from a toothache\n" +
                "It has anticancer properties\n" +
                "It helps in skin care\n" +
                "It improves heart health\n" +
                "Papaya reduces the symptoms of acne and burns\n" +
                "It has anti-inflammatory effects\n" +
                "Papaya is good for macular degeneration\n" +
                "It helps in treats constipation\n" +
                "It helps prevent arthritis\n" +
                "It improves immunity\n" +
                "\n" +
                "Let us look into these benefits in detail.\n" +
                "\n" +
                "Aids in Digestion\n" +
                "Papayas are commonly consumed for proper digestion. The presence of papain, a digestive super enzyme, improves digestion by breaking down proteins and also cleanses the digestive tract. This ensures a reduced conversion of protein into body fat. If the protein in our diet is not digested properly, it may cause arthritis, constipation, diabetes, high blood pressure, and other related health conditions.\n" +
                "\n" +
                "Weight Loss\n" +
                "Papayas are also good for people who are trying to lose weight naturally. Having a bowl full of papaya as a mid-evening or mid-morning snack is good for health.\n" +
                "\n" +
                "Papaya2Prevents Infections\n" +
                "Papayas are effective for killing intestinal worms, thereby avoiding infections and complications associated with them.\n" +
                "\n" +
                "\n" +
                "Relieves Toothache\n" +
                "A paste of fresh papaya roots can be rubbed onto the teeth and gums to get relief from toothaches. The bark of the tree, primarily the inner bark, is also an excellent remedy for tooth problems. (Somonsohn, 2002).\n" +
                "\n" +
                "Anticancer Properties\n" +
                "Researchers have discovered that papayas are effective against breast, pancreatic, and other cancers. A papaya leaf extract obtained from dried leaves produced anti-carcinogenic effects against tumor cells that were grown in the laboratory. It was observed in a study conducted by Dr. Nam Dang and his colleagues in Japan, that the effects were stronger when the cells were given larger doses of papaya leaf tea. The scientists exposed different types of cancer-affected cells to different papaya leaf extracts and found that the growth of tumors slowed down. The fruit has gained credibility and has been used in many medicines for its anticancer powers.\n" +
                "\n" +
                "Skin Care\n" +
                "Papayas can be great revitalizing agents, which is why they are used in many cosmetics. Also, papayas are used in homemade face masks by many women. The papain in them kills dead cells and purifies the skin. The beneficial properties and the healing enzymes present in papaya help treat sunburn and irritated skin. A good facial massage using papaya is a fabulous remedy to remove dead cells. If you are a person who spends most of the time outdoors, then papayas can be a great help, as papayas fight free radicals that age your skin. The peels of papayas are also used to rub on the face and hands for healthy skin. Papayas are also used to treat skin disorders like eczema, psoriasis, etc.\n" +
                "\n" +
                "Improves Heart Health\n" +
                "The seeds of papayas are good for a healthy heart. Having three powerful antioxidant vitamins, namely vitamin A, C, and E, means papayas are helpful in preventing problems such as atherosclerosis and diabetic heart diseases. The presence of pro-carotenoid phytonutrients helps prevent oxidization of cholesterol in the body. When oxidation of cholesterol takes place, it sticks to the walls of the blood vessels and forms plaque that can lead to heart attacks and strokes. Vitamin E and vitamin C obtained from papayas help in preventing the cholesterol from sticking to the walls, thereby keeping your heart healthy. As a good source of fiber, papayas also help reduce the LDL cholesterol levels in the body. Include papayas in your daily diet as a mid-evening snack to keep your heart young. It also helps in treating sores, wounds, and ulcers.\n" +
                "\n" +
                "Reduces Acne & Burns\n" +
                "The latex obtained from papayas is used to treat the areas on the skin affected by acne. The fleshy side of the papaya skin can be used as a mask to cure acne. A diet which includes papayas will help cure the condition internally, making the skin clear. Got a burn? Use papaya. When the latex from the fruit is applied on burnt area, it helps in reducing the marks caused due to the burn.\n" +
                "\n" +
                "Anti-inflammatory Effects\n" +
                "The enzymes present in papayas, especially the papain and chymopapain, reduce the inflammation in different parts of the body.\n" +
                "\n" +
                "Treats Macular Degeneration\n" +
                "Macular degeneration is a disease of the eye. In this condition, the ocular cells degenerate, which results in blurred vision and can cause blindness as well. This is an age-related illness and adding papayas to the diet is beneficial for reducing the risk of developing macular degeneration. An antioxidant named beta-carotene gives papaya its orange color. Just as carrots help improve the eyesight due to the presence of beta-carotene, papayas are also known to be effective in reducing the effect of macular degeneration. According to a study published in the Archives of Ophthalmology, a consumption of 3 or more servings of this fruit on a daily basis day may lower the risk of age-related macular degeneration (ARMD).\n" +
                "\n" +
                "Treats Constipation\n" +
                "The presence of folate, vitamin C, and vitamin E in papayas reduces motion sickness by producing a tonic effect in the stomach and in the intestines. Papaya juice and the ripened form of papaya also aid in digestion. The fiber obtained from the fruit helps increase bowel movements. Improved bowel movements help ease the passage of stool, thereby reducing the effects of constipation (Pinoy B. 2010).\n" +
                "\n" +
                "Regulates Menstruation\n" +
                "Papaya juice can be of great help for women with irregular menses. Consumption of green, unripe papayas can normalize the irregularity in one\u2019s periodic cycle. Papayas are considered as a \u2018hot food\u2019, meaning that they produce heat in the body. This excessive production of heat in the body stimulates the estrogen hormone. This induces periods in the females. Hence, papayas can be beneficial in handling difficult menses.\n" +
                "\n" +
                "Prevents Arthritis\n" +
                "Papayas have been known to be effective against rheumatoid arthritis and osteoarthritis. One of the enzymes found in papayas, called chymopapain, has a significant effect on controlling rheumatoid arthritis and osteoarthritis.\n" +
                "\n" +
                "Improves Immunity\n" +
                "Papaya consumption has also been linked an improvement in the immune system of the body. Research conducted by Hiramoto, Imao, Sato, Inoue, and Mori from Japan is a proof that the antioxidants present in papaya play an important role in improving the immunity of people.\n" +
                "\n" +
                "Flowers and roots of the plant have been proven to be beneficial against jaundice, bronchitis, kidney colic, and other illnesses.Papayainfographic\n" +
                "\n" +
                "Side Effects Of Papaya\n" +
                "Consumption of papaya in normal amounts is recognized safe by FDA. However, there are certain side effects of consuming papaya.\n" +
                "\n" +
                "Pregnant Women: Papaya is classified as being harmful during pregnancy. It is considered as a \u2018hot\u2019 fruit. Latex, present in high concentrations in raw and semi-ripe papayas, causes uterine contractions which might lead to abortions. Avoid eating raw papaya if you are pregnant.\n" +
                "\n" +
                "Gastrointestinal Irritation: Consuming too many papayas can cause a powerful laxative effect in the intestines. Avoid eating large quantities of papaya, especially if it is in its raw form. Unripe or raw papaya can cause pain in the intestines or stomach and can sometimes cause esophageal perforations.\n" +
                "\n" +
                "Seeds: The black seeds of the papaya contain traces of an enzyme called carpine, which is a potentially toxic substance. According to the International BioPark Foundation\u2019s information about medicinal plants of the Peruvian Amazon, this enzyme can make the nerve centers numb, which could lead to paralysis or cardiac depression. In some cases, the narrowing of blood vessels is also seen, which is the caused due to carpine.",R.drawable.papaya));
        lstBook.add(new Book("Peach ","","15 Amazing Benefits And Uses Of Peach Fruit\n" +
                "By Elena in Fruits\n" +
                " January 13, 2014  0 Comment\n" +
                " Amazing Benefits And Uses Of Peach Fruit\n" +
                "Image: Shutterstock\n" +
                "\n" +
                "The onset of summer season marks the availability of succulent and juicy peaches among other fruits. The peach is basically a fruit of the deciduous tree (Prunus persica) belonging to the rosaceae family and known by the same name. Peach fruit in Hindi is called \u2018Ardu\u2019 or \u2018Aadoo\u2019 This fruit is technically a \u2018drupe\u2019 which is closely related to cherries, plums, almonds and nectarines.\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "It is believed to have originated in China which is also the largest producer of the peach fruit followed by Italy. Its appearance is similar to that of a small apple. It is generally round to oval in shape and measures 7 to 10 cm in diameter and 130 grams in weight. Its outer surface is fuzzy and features longitudinal depressions extending from the stem to the tip.\n" +
                "Peaches can be broadly classified into two varieties- free stone variety where the seed is free in the center of the fruit and clinging seed variety where the seed is firmly attached to the pulp. The inner flesh comprising of nearly 87% water, is juicy and has a sweet and tart taste with a pleasant aroma. Different cultivars of peaches are grown all over the world having colors ranging from white to creamy yellow and centrally placed single seed which is inedible.\n" +
                "\n" +
                "\n" +
                "These fruits are available in between May to October. Peaches can be eaten in different ways. They have to be peeled before eating. They can be added to salads or used in cocktails, desserts, jams, jellies and other recipes. Canned peaches are available all the year round.\n" +
                "\n" +
                "Peach Fruit Benefits for Health:\n" +
                "\n" +
                "Peaches have much more to offer than their amazingly delicious taste. Being loaded with vitamins, minerals, antioxidants and other chemical contents, peaches provide you with the following health benefits.\n" +
                "\n" +
                "1. Cardiovascular Benefits:\n" +
                "Being rich in iron and vitamin K, peaches help in keeping your heart healthy. Vitamin K prevents blood clotting, thus providing protection against several heart diseases. Iron is required for the formation of red blood cells. It keeps your blood healthy and prevents anemia which occurs due to iron deficiency. Lycopene and lutein in peaches also reduce the risk of heart disease. They also contain potassium, an electrolyte that regulates blood pressure and maintains fluid balance, thus controlling your heart rate and providing protection against stroke.\n" +
                "\n" +
                "2. Anti-Cancer:\n" +
                "Peaches are high in antioxidants, particularly chlorogenic acid which is concentrated in their skin and flesh and is known to have anti-cancer properties. They are also a good source of vitamin A which provides protection against lung and oral cavity cancers.\n" +
                "\n" +
                "3. Eye Health:\n" +
                "Peaches are a good source of beta carotene, a compound that is converted to vitamin A in the body. Vitamin A is vital for the health of retina and its deficiency can cause weak eye sight. Thus, consuming peaches is a great way of improving your beta carotene levels to maintain healthy eyes. It also prevents night blindness and age related macular degeneration.\n" +
                "\n" +
                "4. Detoxifies Your System:\n" +
                "One of the benefits of peaches is that they help in removing toxins from your system. The high content of potassium and fiber reduces the risk of stomach ulcers, inflammation and kidney related diseases. Peaches are also beneficial in curing digestive problems like gastritis and colitis. In China, peach tea is used as a natural remedy for kidney cleansing and detoxification. Peach can help remove worms from the stomach and cure stomach upsets.\n" +
                "\n" +
                "5. Stress Reliever:\n" +
                "In Hungary, peach is referred to as the \u201cFruit of Calmness\u201d due to its ability to relieve stress and anxiety. It helps in restoring the calmness of mind and its flowers are particularly beneficial for treating restlessness.\n" +
                "\n" +
                "6. Dental Health:\n" +
                "Peaches also contain fluoride and small amounts of calcium, the compounds that are present in bones and teeth. Minerals like iron and fluoride prevent cavities and other dental issues. So consumption of peaches can help cure bone diseases and several dental problems.\n" +
                "\n" +
                "7. Weight Loss:\n" +
                "Peaches are low in calories and fat free which makes them ideal for weight loss. Moreover, they contain natural sugars which do not raise the blood sugar or insulin levels. So including this fruit in your meals can make you slim by burning extra fat deposits in the body.\n" +
                "\n" +
                "8. Other Benefits:\n" +
                "Peaches have diuretic and laxative effects which help in relieving pain due to gout and rheumatism. They can inhibit tumor growth through their antimicrobial and antioxidant activity. The phytochemicals in peaches known as phenols can fight obesity related diabetes. A medicinal tea prepared from the bark and leaves of peach tree is effective in curing chronic bronchitis, coughs and gastritis.\n" +
                "\n" +
                "Peach Fruit Benefits for Skin:\n" +
                "Peaches play an important role in skincare, thanks to their rich variety of skin friendly nutrients and antioxidants. They offer the following benefits for your skin.\n" +
                "\n" +
                "9. Removes Dead Cells:\n" +
                "Peaches contain very high levels of vitamin C which is great for your skin. Rubbing a slice of peach on your skin as face mask sloughs away dead skin cells and the enzymes present in it nourish and refresh your skin.\n" +
                "\n" +
                "10. Anti-Aging Benefits:\n" +
                "Vitamin C in peaches is a powerful antioxidant that slows down the ageing process, thus reducing wrinkles, fine lines, dark circles and blemishes. Peach is often used as an ingredient in anti-ageing face masks. It tightens the skin\u2019s pores and rejuvenates a tired skin.\n" +
                "\n" +
                "11. Great Moisturizer:\n" +
                "Peach is a great moisturizer for dry skin due to the presence of vitamin A and C. If you have dry skin, you can apply a mixture of peach paste and yoghurt for some time and rinse off with lukewarm water. This will not only moisturize your skin but also make it soft and supple. Rubbing peach juice on your skin will impart a natural glow to it. Peach can also be used in oily skincare regimens as well as cosmetics. Vitamins A and C help regenerate skin tissue.\n" +
                "\n" +
                "12. UV Protection:\n" +
                "Being rich in vitamin C, A and K, beta carotene, potassium, magnesium and selenium, peaches protect your skin from the harmful ultraviolet rays. To treat sunburns, you can boil this fruit, mash it with a fork and apply it on your face after returning from outdoors. The peel of fruit can also cleanse your skin effectively.\n" +
                "\n" +
                "13. Healing Qualities:\n" +
                "The proteins contained in peaches facilitate tissue repair in case of cuts or severe lacerations. Regular consumption of this fruit improves your immune system, thus warding off skin infections.\n" +
                "\n" +
                "Peach Fruit Benefits for Hair:\n" +
                "Hair health also depends upon the supply of vital nutrients to the hair follicles. Peaches are, thus, beneficial for your hair due to the presence of these nutrients.\n" +
                "\n" +
                "14. Prevents Hair Loss:\n" +
                "Being loaded with plenty of nutrients, vitamins and antioxidants, peaches make your hair healthy and silky. Their positive effects on your scalp include providing protection against hair loss.\n" +
                "\n" +
                "15. Scalp Cleanser:\n" +
                "This fruit is often used in hair masks to treat scalp problems. A dirty scalp can also lead to hair fall. Topical application of peach in the form of hair mask cleanses your scalp and makes your hair soft and shiny.\n" +
                "\n" +
                "Peach: Nutritional Value\n" +
                "These fruits have a rich nutritional value incorporating vitamins, minerals and antioxidants. Their nutrition can be explained as follows.\n" +
                "\n" +
                "See the table below for in depth analysis of nutrients:Peaches (Prunus persica), Fresh, Nutritive value per 100 g.\n" +
                "(Source: USDA National Nutrient data base)\n" +
                "Principle\tNutrient Value\tPercentage of RDA\n" +
                "Energy\t39 Kcal\t2%\n" +
                "Carbohydrates\t9.54 g\t7%\n" +
                "Protein\t0.91 g\t1.5%\n" +
                "Total Fat\t0.25 g\t1%\n" +
                "Cholesterol\t0 mg\t0%\n" +
                "Dietary Fiber\t1.5 g\t4%\n" +
                "Vitamins\t\t\n" +
                "Folates\t4 \u00b5g\t1%\n" +
                "Niacin\t0.806 mg\t5%\n" +
                "Pantothenic acid\t0.153 mg\t3%\n" +
                "Pyridoxine\t0.025 mg\t2%\n" +
                "Riboflavin\t0.031 mg\t2.5%\n" +
                "Thiamin\t0.024 mg\t2%\n" +
                "Vitamin A\t326 IU\t11%\n" +
                "Vitamin C\t6.6 mg\t11%\n" +
                "Vitamin E\t0.73 mg\t5%\n" +
                "Vitamin K\t2.6 \u00b5g\t2%\n" +
                "Electrolytes\t\t\n" +
                "Sodium\t0 mg\t0%\n" +
                "Potassium\t190 mg\t4%\n" +
                "Minerals\t\t\n" +
                "Calcium\t6 mg\t0.6%\n" +
                "Copper\t0.068 mg\t7.5%\n" +
                "Iron\t0.25 mg\t3%\n" +
                "Magnesium\t9 mg\t2%\n" +
                "Manganese\t0.61 mg\t3%\n" +
                "Phosphorus\t11 mg\t2%\n" +
                "Zinc\t0.17 mg\t1.5%\n" +
                "Phyto-nutrients\t\t\n" +
                "Carotene-\u00df\t162 \u00b5g\t\u2014\n" +
                "Crypto-xanthin-\u00df\t67 \u00b5g\t\u2014\n" +
                "Lutein-zeaxanthin\t91 \u00b5g\t\u2014\n" +
                "Calories: They are extremely low in calories with one large fruit of 6 pounce providing just 70 calories.\n" +
                "Carbohydrate, Fat and Proteins: Most of the calories are provided by 17 grams of carbohydrate contained in one large peach. It also contains 1.5 grams of protein and negligible fat of 0.4 grams.\n" +
                "Dietary Fiber: One large peach contains about 2 grams of fiber which is mostly concentrated in its skin.\n" +
                "Vitamins: One large peach provides 570 International Units of vitamin A which is equivalent to more than 10 % of the Recommended Daily Allowance (RDA) of this vitamin. It is high in vitamin C, providing 12 mg or around 20% of the RDA. It also provides 1.4 mg or 14% of the RDA of niacin or vitamin B3. It contains other B complex vitamins and vitamin E in small quantities.\n" +
                "Minerals: Peaches do not contain sodium but are particularly rich in potassium with one large peach providing 332 mg or around 10% of the RDA of this mineral. It also provides 10 mg calcium, 30 mg potassium, 16 mg magnesium, 0.3 mg zinc and 0.4 mg iron.",R.drawable.peach));
        lstBook.add(new Book("Pears","","11 Surprising Benefits Of Pears\n" +
                "6 Comments\n" +
                "Pears are valuable fruits that have been widely used around the world and savored for their delicious flavor since ancient times. The health benefits of pears include their ability to aid in weight loss, improve digestion and heart health, regulate the body\u2019s fluid levels, and reduce blood pressure. They also increase the cognitive ability, prevent cancer, and promote wound healing and tissue repair. Pears help to defend against birth defects, boost the immune system, and reduce inflammation. They increase the metabolism, improve circulation, protect against osteoporosis and aid in skin, eye, and hair care.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "What are Pears?\n" +
                "Nutritional Value of Pears\n" +
                "Health Benefits of Pears\n" +
                "Improve Digestion\n" +
                "Weight Loss\n" +
                "Antioxidant Activity\n" +
                "Prevent Cancer\n" +
                "Boost Immunity\n" +
                "Improve Heart Health\n" +
                "Speed up Healing\n" +
                "Improve Circulation\n" +
                "Prevent Birth Defects\n" +
                "Reduce Inflammation\n" +
                "Improve Bone Health\n" +
                "Skin & Hair Care\n" +
                "References\n" +
                "Comments\n" +
                "What Are Pears?\n" +
                "Pears are delicious and sweet pomaceous fruits with juicy flesh. The term \u201cpear\u201d actually describes a number of trees and bushes in the genus Pyrus, of the larger family Rosaceae. There are a wide variety of pear trees and only a few of them bear edible fruits that can be consumed by humans; a number of pear varieties are only used as decorative trees and shrubs.\n" +
                "\n" +
                "The fruit is the upper end of the flower stalk and is typically narrow at the top (stem) and wider at the bottom. However, this is not the way to ultimately determine a \u201cpear\u201d variety. Some pears are shaped just like apples! The appearance of the flesh inside the skin is also similar to apples, although it is a slightly grittier in consistency, due to the presence of stone cells. This is one of the most obvious differences between the two fruits, apart from the taste.\n" +
                "\n" +
                "Pears originated in China and are native to Europe, North Africa, and Asia, and there is an evidence of them being consumed since prehistoric times. Pears have been a part of many diets for thousands of years, and have been found in Celtic literature, Roman history, and Chinese lore. They can grow easily in places with temperate, cool climates that make them very versatile and easy to cultivate.\n" +
                "\n" +
                "\n" +
                "Nutritional Value Of Pears\n" +
                "Besides their availability and flavor, pears have also been valued for their medicinal benefits for thousands of years. Modern science now tells us that the mineral, vitamin, and organic compound content of pear species is the reason for its vast health potential. Some of these active and effective components are potassium, vitamin C, vitamin K, phenolic compounds, folate, dietary fiber, copper, manganese, magnesium, as well as B-complex vitamins.\n" +
                "\n" +
                "Health Benefits Of Pears\n" +
                "Apart from being a tasty addition to the diet, pears are also packed with many nutrients, which provide medicinal benefits. Let us look at the benefits in detail;\n" +
                "\n" +
                "Improve Digestion\n" +
                "While a single serving of pears provides 18% of the daily requirement for fiber intake, they can be a very strong agent for improving digestive health too. Most of the fiber in pears is a non-soluble polysaccharide (NSP), which means that it acts as a bulking agent in the intestines. This fiber accumulates the food and adds bulk so it is easier for the food to pass through the intestines. Furthermore, it stimulates secretion of gastric and digestive juices. It also regulates bowel movements and reduces the chances of constipation, as well as diarrhea and loose stool. Also, the gritty nature of pear fiber helps it bind to cancer-causing agents and free radicals in the colon and protect the organ from their damaging effects.\n" +
                "\n" +
                "pearWeight Loss\n" +
                "One of the complaints that some people have about various fruits is the calorie content, mainly derived from natural sugars. However, pears are one of the lowest-calorie fruits; an average pear has just over 100 calories, which is 5% of daily calorie allowance of a healthy diet. However, the nutritional supplementation they give you is immense, and the fiber makes you feel full. Therefore, people trying to lose weight often turn to pears to get the most \u201cbang for their buck\u201d. It is a high-energy and high-nutrition food with low impact on weight gain and obesity.\n" +
                "\n" +
                "\n" +
                "Antioxidant Activity\n" +
                "Like many other fruits, pears are a wealth of antioxidants that combat various diseases and conditions within the body. Antioxidants work to eliminate the free radicals that accumulate in the body following cellular metabolism. These free radicals mutate healthy cell DNA into cancerous cells and can cause a number of other devastating conditions. Therefore, antioxidant components of vitamin C, vitamin A, and flavonoid compounds like beta-carotene, lutein, and zeaxanthin, all of which are found in pears, can help rid the body of these dangerous compounds.\n" +
                "\n" +
                "Prevent Cancer\n" +
                "Antioxidants are primarily praised for their anti-carcinogenic activities, and pears have been connected to prevention of a number of different types of cancer, including colon, rectum, breast, prostate, and lung cancer.\n" +
                "\n" +
                "Boost Immunity\n" +
                "Pears are rich in antioxidants and vitamin C that are beneficial for the immune system, as they stimulate white blood cell production. They have also been known to boost the immune system, which helps to eliminate conditions like common cold, flu, and other mild illnesses.\n" +
                "\n" +
                "Improve Heart Health\n" +
                "Pears are a wonderful source of potassium, which means that they can have a significant impact on heart health because potassium is a well-known vasodilator. This means that it lowers blood pressure, which reduces strain on the entire cardiovascular system and makes it harder for clots to form or harm you. Furthermore, it increases blood flow to all parts of the body, which oxygenates the organs and promotes their effective function. Lowering blood pressure is also connected to a lower chance of cardiovascular diseases like atherosclerosis, heart attacks, and strokes. Finally, potassium works as a fluid regulator in the body, meaning that it keeps the body hydrated, and ensures the balance of essential fluids in the cells and organs. Without potassium, many of our essential functions would be either slowed down or stopped altogether.\n" +
                "\n" +
                "\n" +
                "Speed up Healing\n" +
                "Vitamin C is also an essential part of synthesizing new tissue in various organs and cellular structures of the body. This keeps the body\u2019s metabolism running smoothly and ensures that all functions operate properly. Furthermore, wound healing is sped up with high levels of ascorbic acid, which pears do provide. It also helps to repair damaged blood vessels, which reduces the strain on the cardiovascular system and prevents certain heart diseases from developing.\n" +
                "\n" +
                "Improve Circulation\n" +
                "For patients suffering from anemia or other mineral deficiencies, pears can be very helpful, due to a high content of copper and iron in them. Copper facilitates and improves the uptake of minerals into the system, and increased levels of iron mean that the red blood cell synthesis increases. Iron is an important part of hemoglobin, and anemia is another name for iron deficiency. You can prevent fatigue, cognitive malfunction, muscle weakness, and organ system malfunction by consuming foods high in iron and copper, both of which are found in significant amounts in pears.\n" +
                "\n" +
                "pearsinfo\n" +
                "\n" +
                "Prevent Birth Defects\n" +
                "Folates are another valuable nutritional components of pears. Folic acid has been positively correlated with a reduction in neural tube defects in newborns. So eating folate-rich fruits like pears can protect the health and happiness of the baby, a major reason why pregnant women are encouraged to monitor their folic acid levels.\n" +
                "\n" +
                "Reduce Inflammation\n" +
                "The antioxidant and flavonoid components of pears can also induce anti-inflammatory effects in the body, reducing the pain associated with inflammation. This includes the reduction in symptoms of arthritis, rheumatic conditions, gout, and similar conditions.\n" +
                "\n" +
                "Improve Bone Health\n" +
                "The high mineral content of pears includes magnesium, manganese, phosphorus, calcium, and copper. These aid in reducing bone mineral loss and debilitating conditions like osteoporosis and the general weakness of the body due to lack of support from the bones.\n" +
                "\n" +
                "EDITOR'S PICK\n" +
                "\t8 Surprising Prickly Pear Benefits\n" +
                "\t8 Surprising Benefits of Quince\n" +
                "Skin & Hair Care\n" +
                "One of the most versatile vitamins in the human body is vitamin A. Pears are high in vitamin A and its subsequent components, like lutein and zeaxanthin. By acting as antioxidants, and also by participating in a number of enzymatic reactions and organ functions, pears can reduce the effects of aging on the skin, like wrinkles and age spots. These powerful fruits can also reduce hair loss, macular degeneration, cataracts, and various other conditions associated with the aging process.\n" +
                "\n" +
                "Word of Caution: There are no known interactions or health risks with pears, although there are always ongoing studies. However, some people suffer from allergic reactions based on certain types of fruit. Monitor your body\u2019s behavior and reaction if you do not normally eat pears, and only eat an appropriate amount, no more than one pear per day.",R.drawable.pear));
        lstBook.add(new Book("Pineapples","","11 Amazing Benefits Of Pineapples\n" +
                "1 Likes 13 Comments\n" +
                "\n" +
                "Pineapple, a delicious tropical fruit, has been celebrated for centuries not only for its unique taste but also for its miraculous health benefits. The health and medicinal benefits of pineapple include boosting the immune system, and respiratory health, aiding digestion, strengthening bones, reducing inflammation, curing coughs and colds, and weight loss.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "What is Pineapple?\n" +
                "Nutritional Value of Pineapple\n" +
                "Health Benefits of Pineapple\n" +
                "Treats Arthritis\n" +
                "Boosts Immunity\n" +
                "Speeds-up Wound Healing\n" +
                "Prevents Cancer\n" +
                "Aids in Digestion\n" +
                "Treats Cough and Cold\n" +
                "Improves Bone Health\n" +
                "Improves Oral Health\n" +
                "Improves Vision\n" +
                "Regulates Blood Pressure\n" +
                "Improves Blood Circulation\n" +
                "References\n" +
                "Comments\n" +
                "What Is Pineapple?\n" +
                "Pineapple, also known as ananas, is a delicious tropical fruit that is surrounded by thorny spikes and topped with hard, waxy leaves that are sometimes up to thirty per fruit. The fruit is up to a foot long and has a combination of sweet and tart taste.\n" +
                "\n" +
                "Pineapple belongs to the Bromeliaceae family and is actually a composite fruit made of coalesced berries that grow at the crown of a fruiting tree. The name pineapple evolved in the 17th century due to its structure and appearance being similar to pine cones.\n" +
                "\n" +
                "Historically, Hawaii had the largest production of pineapples, but they are now cultivated in large quantities in Brazil, the Philippines, and Costa Rica. That being said, the fruit is native to Paraguay and Brazil, and possibly parts of the Caribbean. The exact evolution of pineapple as a popular global fruit is still unknown; however, it is believed that pineapple was first brought to Europe following Christopher Columbus\u2019s return in 1493.\n" +
                "\n" +
                "The fruiting season of pineapple runs from March until June, and each tree can produce a number of fruits. It is eaten fresh, juiced, cooked, or preserved, and its leaves are even used as wallpaper and ceiling insulation. Pineapple and its juice are enjoyed around the world most famously as the tropical drink, pina colada, and even as a popular flavor in alcoholic beverages.\n" +
                "\n" +
                "\n" +
                "Nutritional Value Of Pineapple\n" +
                "Pineapples are a storehouse of several health benefits due to its wealth of nutrients, vitamins, and minerals, including potassium, copper, manganese, calcium, magnesium, vitamin C, beta-carotene, thiamin, vitamin B6, and folate, and bromelain, as well as soluble and insoluble fiber.\n" +
                "\n" +
                "Health Benefits Of Pineapple\n" +
                "The pineapple fruit is known to offer several benefits. Let us discuss each benefit in detail below.\n" +
                "\n" +
                "Treats Arthritis\n" +
                "One of the most celebrated uses of pineapple in terms of health is its ability to reduce the inflammation of joints and muscles, particularly those associated with arthritis, a debilitating disease that affects millions of people around the world. Pineapple contains a relatively rare proteolytic enzyme called bromelain, which is primarily associated with breaking down complex proteins and has serious anti-inflammatory effects. Bromelain is also positively correlated with reducing the signs and symptoms of arthritis in many.\n" +
                "\n" +
                "PineappleBoosts Immunity\n" +
                "A single serving of pineapple has more than 130% of the daily requirement of vitamin C for human beings, making it one of the richest and most delicious sources of ascorbic acid. Vitamin C helps in reducing illnesses and boosting the immune system by stimulating the activity of white blood cells and acting as an antioxidant to defend against the harmful effects of free radicals. Free radicals are dangerous byproducts of cellular metabolism that can damage various organ systems and disrupt function, as well as cause healthy cells to mutate into cancerous ones. The vitamin C content of pineapple defends against this.\n" +
                "\n" +
                "\n" +
                "Speeds-up Wound Healing\n" +
                "One of the commonly overlooked benefits of vitamin C is its essential role in creating collagen. This is partly the reason why it is seen as a healing vitamin because collagen is the essential protein base of blood vessel walls, skin, organs, and bones. High vitamin C content in pineapple helps you heal wounds and injuries quickly, and also defends your body against infections and illnesses.\n" +
                "\n" +
                "Prevents Cancer\n" +
                "Pineapple has been directly related to preventing cancers of the mouth, throat, and breast, as it is rich in various antioxidants, including vitamin A, beta carotene, bromelain, various flavonoid compounds, and high levels of manganese. Manganese is an important cofactor of superoxide dismutase, an extremely potent free radical scavenger that has been associated with a number of different cancers.\n" +
                "\n" +
                "Aids in Digestion\n" +
                "Eating pineapples regularly can protect you from a vast amount of health conditions, including constipation, diarrhea, irritable bowel syndrome, atherosclerosis, and blood clotting, as well as high blood pressure. Pineapple, being rich in fiber, promotes the passage of food through the digestive tract at a normal rate and stimulates the release of gastric and digestive juices to help food dissolve. It also bulks up the loose stool, which helps in treating diarrhea and IBS. Furthermore, the bromelain in pineapple stimulates protein digestion, reduces gut inflammation, and therefore, treats digestive diseases.\n" +
                "\n" +
                "\n" +
                "Treats Cough and Cold\n" +
                "Pineapple is rich in both bromelain and vitamin C, therefore eating pineapple helps in preventing and treating respiratory illnesses, while eliminating phlegm and mucus from your body if you\u2019ve already contracted an illness or infection. The immune system boosting property of vitamin C is well known, but the special enzyme, bromelain, is also connected with the reduction of phlegm and mucus build up in the respiratory tracts and sinus cavities.\n" +
                "\n" +
                "Improves Bone Health\n" +
                "Although pineapple is not famous for having strong calcium content, which most people immediately associate with bone health, it does have an impressive amount of manganese. Manganese is another trace mineral essential for the strengthening of bones, as well as their growth and repair. It is the most prominent mineral in pineapple, and a single serving can provide you with more than 70% of your daily requirement of this mineral.\n" +
                "\n" +
                "Improves Oral Health\n" +
                "Along with the antioxidant compounds that protect against oral cancer, pineapple also has astringent properties, which strengthen gums and teeth. Astringent agents help tighten up tissues and tone the body so that tooth loss, hair loss, muscle weakness and skin loosening do not occur. Pineapple is a very powerful astringent and is often prescribed as a natural remedy to fix the loosening of teeth or for the retraction of gums.\n" +
                "\n" +
                "pineappleinfo02\n" +
                "Improves Vision\n" +
                "The eye is the most important sensory organ of the human body and pineapple has the ability to improve eye health and prevent other age-related eye diseases. Macular degeneration affects many elderly people, and beta-carotene present in pineapple can help delay this vision problem.\n" +
                "\n" +
                "Regulates Blood Pressure\n" +
                "Pineapple is a valuable source of many minerals, and potassium is among them. Potassium deficiency can result in a wide array of health hazards. The vasodilator action of potassium eases the tension and stress of the blood vessels and increases blood circulation to various parts of the body. When your blood vessels relax, the blood pressure is reduced and the flow of blood is less restricted. This can prevent clots from blocking the flow of blood and reduce the accumulation of plaque in the arteries and vessels which, in turn, help prevent conditions like atherosclerosis, heart attacks, and strokes. So, eat pineapples for a healthy heart!\n" +
                "\n" +
                "Improves Blood Circulation\n" +
                "In a related benefit to the vasodilating potential of potassium, pineapple also provides the body with copper, another essential mineral that functions in a number of enzymatic reactions and compounds in the body. Most notably, copper is a necessary element for the formation of healthy red blood cells. High red blood cell count increases oxygenation to the various organ systems and makes them function at optimal levels. It also increases cognitive abilities and can maintain neural pathways to prevent neural disorders like dementia and Alzheimer\u2019s disease.\n" +
                "\n" +
                "Word of Caution\n" +
                "\n" +
                "EDITOR'S PICK\n" +
                "\tCan Dogs Eat Pineapple?\n" +
                "\t10 Amazing Health Benefits Of Pineapple Juice\n" +
                "The benefits of eating pineapple are clear from the impressive list of qualities that you just read, but any food or fruit should be eaten in moderation, including pineapple. The bromelain enzyme present in pineapple is primarily a meat-tenderizing enzyme, which helps in the digestion of tough foods. This can result in the softening or tenderness of your \u2018meat\u2019 as well, meaning that your lips, gums, and tongue may experience some tenderness or sensitivity if you eat too much pineapple. Bromelain and vitamin C are present in high proportions in pineapple, and an \u201coverdose\u201d can lead to vomiting, diarrhea, headaches, and nausea. Also, bromelain has been known to stimulate menstruation, so pregnant women should avoid excessive intake of pineapple in order to prevent any chances of a miscarriage.\n" +
                "\n" +
                "Keeping the health concerns in mind, grab one of these spiky tropical fruits and dig in. Your body will thank you for it!",R.drawable.pineapple));
        lstBook.add(new Book("Plums","","21 Best Benefits Of Plums\n" +
                "\n" +
                "The health benefits of plums include relief from indigestion, influenza infections, and anxiety-related problems. The antioxidant power of these fruits helps in treating osteoporosis, macular degeneration, cancer, diabetes, and obesity. They also help in maintaining a healthy heart by reducing cholesterol levels. Additionally, plums improve cognition, boost immunity, improve cellular health, maintain electrolyte balance, keep the nervous system healthy, and aid in skin care and blood clotting.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "What are Plums?\n" +
                "Nutritional Value of Plums\n" +
                "Health Benefits of Plums\n" +
                "Antioxidant Properties\n" +
                "Treat Obesity\n" +
                "Control Diabetes\n" +
                "Prevent Osteoporosis\n" +
                "Aid in Digestion\n" +
                "Improve Cognition\n" +
                "Maintain Healthy Nervous System\n" +
                "Protect Heart Health\n" +
                "Boost Immunity\n" +
                "Regulate Cholesterol Levels\n" +
                "Weight Loss\n" +
                "Boost Cellular Health\n" +
                "Eliminate Anxiety\n" +
                "Cure Influenza\n" +
                "Useful in Pregnancy\n" +
                "Prevent Cancer\n" +
                "Maintain Electrolyte Balance\n" +
                "Skin Care\n" +
                "Prevent Macular Degeneration\n" +
                "Prevent Blood Clotting\n" +
                "Culinary Use\n" +
                "How to Select & Store Plums?\n" +
                "Side Effects of Plums\n" +
                "References\n" +
                "Comments\n" +
                "What Are Plums?\n" +
                "They are juicy and delicious fruits that belong to the genus Prunus of the Rosaceae family which also includes peaches, apricots, and nectarines. They exist in diverse colors and shapes with over 2000 different varieties. Plums are broadly divided into three groups: European-Asian (Prunus domestica), Japanese (Prunus salicina) and Damson (Prunus insititia). China is the leading harvester of plums, followed by the United States, Serbia, and Romania. Within the US, the major production of plums happens in California. Along with the hand-picked, fresh variety, plums can also be dried or canned. These fruits are then referred to as prunes.\n" +
                "\n" +
                "They are small deciduous trees which grow to a height of about 10-15 meters and bear fruits with different characteristics based on the country of origin. They are drupes or stone fruits with a smooth pit and a crease running down on one side. They contain juicy pulp varying from creamy yellow to crimson red. The color of the outer skin may vary considerably from yellow or dark red to purple or black.\n" +
                "\n" +
                "\n" +
                "Nutritional Value Of Plums\n" +
                "Plums contain an assortment of healthy components, vitamins, and minerals. They are an excellent source of vitamins such as vitamin A, vitamin C (ascorbic acid), folate, and vitamin K (phylloquinone).  They are also a good source of vitamin B1 (thiamine), B2 (riboflavin), B3 (niacin), B-6, and vitamin E (alpha-tocopherol). The minerals present in them include potassium, fluoride, phosphorus, magnesium, iron, calcium, and zinc. They also supply dietary fiber and offer very low calories without any harmful fats.\n" +
                "\n" +
                "Health Benefits Of Plums\n" +
                "They are packed with an immense range of phenols and flavonoids, which offer an impressive range of health benefits.\n" +
                "\n" +
                "Antioxidant Properties\n" +
                "These fruits contain vitamin C and phytonutrients such as lutein, cryptoxanthin, zeaxanthin, neochlorogenic, and chlorogenic acid. These components possess effective antioxidant qualities which help in preventing the damage caused by oxygen radicals called superoxide anion radicals. The phenols present in plums also extend their protective effect on the essential fats in the neurons and cell membranes against any injuries caused by oxidative stress.\n" +
                "\n" +
                "\n" +
                "Treat Obesity\n" +
                "Plum extracts are valuable for treating obesity and other complications associated with obesity. Studies have shown that consumption of stone fruits such as plums helps in fighting metabolic syndrome, due to the presence of bioactive compounds. The flavonoids and phenolic components such as anthocyanins, chlorogenic acids, quercetin, and catechins present in them exert anti-obesity and anti-inflammatory effects on the cells, including the fat cells. Moreover, they also help in preventing obesity-related problems such as cholesterol disorders, diabetes, and cardiovascular diseases.plums\n" +
                "\n" +
                "Control Diabetes\n" +
                "Plums exert anti-hyperglycemic effects and help in combating diabetes. Studies have shown that consumption of plum extracts aids in reducing blood glucose and triglyceride levels in the body. The flavonoids present in plums exert protective effects against insulin resistance and help to enhance insulin sensitivity in the body.\n" +
                "\n" +
                "\n" +
                "Prevent Osteoporosis\n" +
                "Consumption of dried plums exerts anabolic and anti-resorptive actions, which aid in maintaining healthy bones. Flavonoids such as caffeic acid and rutin present in them help in inhibiting the deterioration of bone tissues and prevent diseases such as osteoporosis in postmenopausal women. Polyphenols, along with the potassium content present in dried plums, encourage the formation of bones, improve bone density, and prevent bone loss caused by ovarian hormone deficiency. Research has demonstrated that regular consumption of dried plums helps in the restoration of bone density that has already been lost due to aging.\n" +
                "\n" +
                "Aid in Digestion\n" +
                "They are a good source of dietary fiber, along with the components sorbitol and isatin, which help in regulating the digestive system. According to research, dried plums or prunes are more effective in treating digestive disorders such as constipation as compared to other remedies such as psyllium husk. Sorbitol and isatin have a laxative effect and encourage the secretion of fluids in the bowels and promote the efficient flushing of waste through the colon.\n" +
                "\n" +
                "Improve Cognition\n" +
                "Studies have shown that the flavonoids present in plum juice are effective in providing protection against age-related cognitive impairment. The beneficial phytonutrients present in plums help in reducing inflammation in the neurological areas to improve learning and memory functions. Regular consumption of plums also helps in preventing age-related neurodegenerative disorders such as Alzheimer\u2019s and Parkinson\u2019s diseases.\n" +
                "\n" +
                "Maintain Healthy Nervous System\n" +
                "Plums contain vitamin B6, which helps in the transmission of nerve signals and aids in the smooth functioning of the nervous system. They also help in the normal growth of the brain and assist in the formation of mood influencing hormones. Tryptophan, an amino acid present in them, helps in the production of the neurotransmitter serotonin, which plays an important role in improving sleep, appetite, and concentration.\n" +
                "\n" +
                "Protect Heart Health\n" +
                "Research has provided supporting evidence regarding the fact that the regular intake of dried plums helps in promoting fluidity of blood in the arteries. This protective effect aids in the prevention of various cardiac disorders, including atherosclerosis, heart attack, and stroke.\n" +
                "\n" +
                "Boost Immunity\n" +
                "Plums are beneficial in strengthening the immune defense of the body due to the presence of high vitamin C content. This vitamin promotes the body\u2019s resistance to infections and inflammations. Research has shown that oriental plums have immunostimulatory constituents that encourage the production of nitric oxide in the body, impede the metastasis of tumor cells, and are valuable in preventing various diseases.\n" +
                "\n" +
                "Regulate Cholesterol Levels\n" +
                "Dried plums or prunes help in preventing hypercholesterolemia and hyperlipidemia. A comparative study has proven the efficacy of prunes over grape-juice in maintaining healthy levels of plasma and liver cholesterol. The fiber content present in them also adds to the protective effect of the heart by reducing LDL or bad cholesterol and helping to elevate the levels of HDL or good cholesterol.\n" +
                "\n" +
                "Weight Loss\n" +
                "Research conducted by the University of Liverpool suggests that the intake of prunes as part of a weight control diet can speed up weight loss.\n" +
                "\n" +
                "Boost Cellular Health\n" +
                "They contain essential minerals like iron and copper, which assist in the formation of red blood cells and facilitate blood purification and healthy circulation. The copper content in plums acts as an antioxidant and is essential for nerve health and the formation of collagen. Consumption of copper also helps in the absorption of iron and prevents various diseases like anemia and osteoarthritis.\n" +
                "\n" +
                "Eliminate Anxiety\n" +
                "Regular consumption of plums helps in reducing anxiety. Studies have provided supporting evidence regarding the anxiolytic effects and antioxidant properties of chlorogenic acids present in plums, which help in curing anxiety-related behaviors and damage caused by oxidative stress.\n" +
                "\n" +
                "Cure Influenza\n" +
                "Japanese plums are effective against the infection caused by influenza A virus. Studies have shown that concentrated juice of Japanese plums contains lectin-like molecules which help in inhibiting and treating the infections caused by the human influenza A virus.\n" +
                "\n" +
                "Useful in Pregnancy\n" +
                "Plum products are beneficial during pregnancy, due to the abundance of numerous vitamins and minerals. These beneficial components are vital for eye-sight, development of bones and tissues, and cellular health for the mother and the growing baby. The fiber content aids in preventing constipation and improves digestion. The inclusion of plums as a part of balanced diet helps in fighting various infections and maintains overall health. However, one should be careful regarding the choice of commercially available plum juices as they might contain high amounts of sugar.\n" +
                "\n" +
                "Prevent Cancer\n" +
                "Plum extracts have been proven beneficial in the treatment of cancer. Studies have shown that the component epicatechin, present in plums, helps in inhibiting the growth and proliferation of malignant cancer cells and induces apoptosis in human hepatocellular carcinoma or liver cancer. They are rich in antioxidants and phytonutrients, including chlorogenic and neo-chlorogenic acid which have a curative effect on breast cancer cells, without harming the healthy cells of the body.\n" +
                "\n" +
                "Maintain Electrolyte Balance\n" +
                "Plums contain potassium, which is an electrolyte and is required for the efficient functioning of cells and tissues of the body. Consuming potassium-rich plums helps in regulating muscle contractions and acid-base balance of the body.\n" +
                "\n" +
                "Skin Care\n" +
                "They are rich in vitamin C, along with other antioxidants, which help maintain healthy, radiant, and youthful skin. The consumption of plums helps in reducing dark spots and wrinkles due to the presence of anti-aging nutrients. Plum extracts are also used in various skin care products such as face wash and face packs.\n" +
                "\n" +
                "Prevent Macular Degeneration\n" +
                "They contain vitamin A and beta-carotene, which are beneficial in maintaining healthy eyesight and preventing age-related macular degeneration. The carotenoids, lutein and zeaxanthin, present in them reside in the macular tissues of the retina and provide protection against the damage caused by UV radiation.\n" +
                "\n" +
                "Prevent Blood Clotting\n" +
                "Plums and prunes contain vitamin K, which helps in normal clotting of the blood and promotes bone health. Deficiency of vitamin K in the body can result in excessive blood loss and other health concerns such as weak bones.\n" +
                "\n" +
                "Culinary Use\n" +
                "They are widely used in food items due to their sweet and tart flavor, as well as their pleasant aroma. They can be enjoyed fresh and can also be added to puddings, jams, and jellies. Plum juice is used in the preparation of alcoholic beverages. Prune juice concentrate works deliciously well as a filling for candies and confectionery products, and as a binding agent for cereal bars. Plum chutney or dip is famous in Indian cuisine and is served along with stuffed Indian bread. It is also relished as a condiment along with the meat delicacies.pluminfo\n" +
                "\n" +
                "Other Uses\n" +
                "\n" +
                "Plum Blossoms: Plum blossoms have been historically used in the treatment of loose teeth, mouth ulcers, and sore gums.They are an effective ingredient in the manufacturing of mouthwashes and help in curing bad breath and soothing sore throats.\n" +
                "\n" +
                "How To Select & Store Plums?\n" +
                "Select plums with a slight whitish bloom, which indicates no over-handling. Avoid the soft ones with bruises. Ripe and ready to eat plums yield to slight pressure and have a sweet aroma. They can be stored in the refrigerator. Slightly firm plums can be kept in a paper bag at room temperature until they ripen. Prunes can be kept at room temperature for a few days.\n" +
                "\n" +
                "Side Effects Of Plums\n" +
                "Oxalates: They contain oxalates that can accumulate and crystallize, resulting in health concerns such as kidney or gallbladder complications. People who are already suffering from such conditions should avoid the usage of plums.\n" +
                "\n" +
                "Sulfites: Dried plums or prunes are treated with sulfites to prevent them from the oxidation of phenols in the prunes which can darken the fruit and turn it brown. People who have sensitivity towards sulfites should be careful regarding their intake of prunes, as they might trigger allergic reactions, including severe anaphylactic attacks.\n" +
                "\n" +
                "Carcinoid Tumor: Carcinoid tumors elevate the levels of serotonin in the blood and plums contain a substantial amount of serotonin. Consumption of plums before the diagnostic test for carcinoid tumors may result in a false-positive result.",R.drawable.plum));
        lstBook.add(new Book("Pomegranates","","7 Amazing Benefits Of Pomegranates\n" +
                "18 Comments\n" +
                "\n" +
                "The health benefits of pomegranates are innumerable and what makes them special is that apart from being healthy, they are delicious too. Pomegranates have anti-oxidant, anti-viral, and anti-tumor properties and are said to be a good source of vitamins, especially vitamin A, C, and E, as well as folic acid. This amazing fruit consists of three times as many antioxidants as both wine or green tea.\n" +
                "\n" +
                "Wondering what pomegranates are good for? They are so useful in maintaining effective and healthy blood circulation that several doctors suggest eating pomegranates to regain strength after a long illness. Pomegranates have been traditionally used for clearing up the skin and reducing inflammation, as well as for the treatment of sore throats. Other health benefits include being a great cure for heart-related problems, stomach disorders, cancer, dental problems, osteoarthritis, anemia, and diabetes.\n" +
                "\n" +
                "According to a research published in the American Journal of Clinical Nutrition, pomegranates are rich in antioxidants and they can prevent the oxidization of (bad) LDL cholesterol in the body.\n" +
                "\n" +
                "The amazing health benefits of pomegranates can be enjoyed by consuming them in several ways. You can take them in the form of a juice or you can consume the seeds, syrup, paste, nectar or concentrate. Pomegranate syrups are used for treating damaged cartilage and they also protect babies from brain damage incurred during birth.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "Health Benefits of Pomegranates\n" +
                "Cure Stomach Disorders\n" +
                "Reduce Heart Problems\n" +
                "Prevent Cancer\n" +
                "Dental Care\n" +
                "Prevent Osteoarthritis\n" +
                "Treat Anemia\n" +
                "Control Diabetes\n" +
                "Treat Erectile Dysfunction\n" +
                "Other Benefits\n" +
                "References\n" +
                "Comments\n" +
                "Health Benefits Of Pomegranates\n" +
                "Pomegranates help our body in many ways from curing stomach problems to improving erectile dysfunctions and many more. Let us explore the benefits in detail.\n" +
                "\n" +
                "Cure Stomach Disorders\n" +
                "Pomegranate peel, bark, and leaves are used to calm stomach disorders or diarrhea caused by any kind of digestive problems. Drinking tea made from the leaves of these fruits also helps in curing digestive problems. Pomegranate juice is also used for reducing problems like dysentery and cholera.\n" +
                "\n" +
                "\n" +
                "Reduce Heart Problems\n" +
                "A regular intake of pomegranate juice can maintain a good flow of blood in the body. Because of this property, it subsequently decreases the risk of heart attack and stroke. The antioxidant components in this fruit help keep bad cholesterol from accumulating and thus, keep the arteries clear of any clots. These clots are clear because pomegranates have the ability to make blood thinner.\n" +
                "\n" +
                "Prevent Cancer\n" +
                "Pomegranates contain high levels of antioxidants called flavonoids. These flavonoids are known to be effective in counteracting various cancer-causing free radicals. People that face a high risk of prostate and breast cancer should start drinking pomegranate juice, as it will help them reduce the risk of developing cancer. Regular consumption of pomegranates can reduce the PSA levels in the body and aid in the fight against existing cancer cells as well.\n" +
                "\n" +
                "Pomegranate11\n" +
                "\n" +
                "Dental Care\n" +
                "Pomegranates, with their antibacterial and antiviral properties, help reduce the effects of dental plaque and protect against various oral diseases.\n" +
                "\n" +
                "\n" +
                "Prevent Osteoarthritis\n" +
                "Pomegranates help reduce many illnesses, including atherosclerosis and osteoarthritis. The damage caused due to thickening and hardening of the arterial walls and in the cartilage and joints can be cured by eating these fruits. Also, pomegranates are capable of preventing the creation of enzymes that are responsible for the break down of connective tissues within the body.\n" +
                "\n" +
                "Treat Anemia\n" +
                "Healthy blood flow can be maintained in the body by consuming these fruits. Pomegranates supply iron to the blood, thus helping reduce symptoms of anemia like exhaustion, dizziness, weakness, and hearing loss.\n" +
                "\n" +
                "Control Diabetes\n" +
                "For diabetic patients, drinking pomegranate juice can reduce the risk of various coronary diseases. Along with this, there is a reduction in the hardening of the arteries, which inhibits the development of various heart diseases.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Treat Erectile Dysfunction\n" +
                "Research published in the Journal of Urology, states that pomegranate juice can be very helpful in curing erectile dysfunctions based on animal studies. Researchers from the University of California and Beverly Hills also found that pomegranate juice improved erectile dysfunctions in a sample test conducted on 61 men.\n" +
                "\n" +
                "\n" +
                "Other Benefits\n" +
                "There are other benefits of eating this fruit as well, like reducing the possibility of having premature babies and avoiding low birth weight in infants.\n" +
                "\n" +
                "Pomegranates also reduce the possibility of developing Alzheimer\u2019s disease among older generations. They help control aging problems like wrinkles as well, thus providing people with a youthful and glowing skin. Other than this, these juicy fruits can help women overcome depression symptoms during menstruation, especially post-menopausal depression",R.drawable.pomegranate));
        lstBook.add(new Book("Sapodilla ","","15 Amazing Benefits & Uses Of Sapodilla / Chikoo\n" +
                "By Elena in Fruits\n" +
                " April 1, 2014  0 Comment\n" +
                " Uses Of Sapodilla\n" +
                "Image: Shutterstrock\n" +
                "\n" +
                "Sapodilla, mainly known as Chikoo in the Indian sub continent, is a member of the Sapotaceae family in Central America. In Mexico, sapodilla is grown commercially for making chewing gum. The consumption of sapodilla is recommended in herbal medicine as it has an uncountable number of medicinal uses.\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "The sapodilla fruit is brown in color. It has a kiwi fruit-like texture but the outer surface is without any fuzziness. The pulp of the fruit is unripe with sticky latex called saponin. As Sapodilla ripens later on, the white latex gradually disappears. Sapodilla contains three to five black, smooth, shiny, bean-shaped inedible seeds located at the center of the fruit.  The taste of Sapodilla is nice and it can be compared to some extent to pears.\n" +
                "\n" +
                " Types of Sapodilla or Sapota:\n" +
                "1. Brown Sugar:\n" +
                "This member of the Sapodilla family was introduced in 1948. This version is granular, fairly sweet, luscious and very aromatic. Its structure is quite tiny. The length of this fruit is up to 2-2.5 inches. Its skin is mild and brown. The texture is slightly granular. However, its quality is excellent.\n" +
                "\n" +
                "2. Prolific:\n" +
                "Prolific was introduced in 1951. This Sapodilla is spherical, conical in shape and has brown skin. The internal part has a pinkish color. It has quite an aromatic fragrance and is fairly sweet to taste. The length of this fruit is 2.5-3.5 inches and the width too is similar. Its skin is scruffy brown, but becomes smooth at the stage of maturation. The quality of this Sapodilla is rated as good.\n" +
                "\n" +
                "3. Russel:\n" +
                "\n" +
                "The Russel variety has been available since the year 1935. It is a big spherical fruit. The length of this Sapodilla is three to five inches. It has a similar aromatic fragrance like its other family members. The texture of this fruit is granular and it is rich in taste. The fruit is big and circular \u2013 about three to five inches in diameter and in length as well. The skin of this fruit is scruffy brown along with gray spots. The internal part is pink in color. The texture is fairly granular. It is rich in flavor too.\n" +
                "\n" +
                "4. Tikal:\n" +
                "This particular variety of sapodilla is oval in form. Its color is light brown. It is very small in size compared to its fellow family members. This variety ripens earlier than the others but still maintains its great taste.\n" +
                "\n" +
                "Let\u2019s look at the Sapodilla fruit benefits:\n" +
                "\n" +
                "Sapodilla Health Benefits:\n" +
                "1. The Sapodilla fruit is high in fiber content. This makes the sapodilla fruit very good for digestion. It is also used in the treatment of constipation.\n" +
                "\n" +
                "2. Sapodilla is able to prevent the occurrence of colon cancer.\n" +
                "\n" +
                "3. Sapodilla fruit has tannin substances. In fact, tannins have several beneficial applications medicinally. They act as remedies for hemorrhoids and diarrhea.\n" +
                "\n" +
                "4. Sapodilla contains important vitamins like Vitamin A and Vitamin C. Vitamin A helps to ensure proper vision and helps to maintain healthy skin and mucus membranes. Sapodilla offers protection from oral cavities and lung cancer. Similarly, Vitamin C helps the body to develop a resistance against pathogens and to destroy free radicals.\n" +
                "\n" +
                "5. Consumption of sapodilla mixture with a pinch of salt is a recommended home therapy for the cure of constipation.\n" +
                "\n" +
                "6. The leaves of the sapodilla fruit can also be used as a medicine for inflammatory diseases. The leaves work as an oral anti-inflammatory agent. Take clean sapodilla fruit leaves and then boil them for about ten minutes. This boiled water which contains the extracts of Sapodilla can be used as medicine. It can be used for gargling as well.\n" +
                "\n" +
                "7. Fiber is a key part of good nutrition as it benefits the body in several ways. Sapodilla gives 5.6 grams per 100 grams of dietary fiber, thus making it an excellent laxative. The fiber extract of Sapodilla also helps to protect the mucous membranes present in the colon from cancer-inducing toxins through binding firmly to them.\n" +
                "\n" +
                "8. The biggest qualities of Sapodilla are its haemostatic qualities. This fruit is extremely valuable in stopping the loss of blood. It helps in decreasing blood loss in piles, injuries and in many other medical terminologies.\n" +
                "\n" +
                "9. The consumption of Sapodilla fruit benefits in reducing the level of infections. It helps in lessening viral diseases in addition to bacterial infections within the body. It also decreases inflammation caused by swelling and helps to ease pain.\n" +
                "\n" +
                "10. Chikoo or Sapodilla is an excellent source of minerals such as potassium, copper and iron. In addition to these minerals, Chikoo also consists of foliate and niacin acid. These vitamins and minerals help in making the body powerful and energetic.\n" +
                "\n" +
                "11. Sapodilla or chikoo is a natural sedative. It is used to relax the nerves and also to relieve stress. It is often suggested as a part of the diet of those struggling with insomnia and panic disorders. It is one of the best natural anti-depressants prescribed by medical practitioners for disorders like MDD (major depressive disorder), Unipolar Disorder, etc.\n" +
                "\n" +
                "12. Sapodilla has high natural latex that is commonly used by dentists to fill up the tooth cavities.\n" +
                "\n" +
                "13. Sapodilla also helps in the treatment of cold and cough. Consumption of this fruit helps to remove nose blockage and also in case of persistent coughs.\n" +
                "\n" +
                "14. The simple sugars like fructose and sucrose that are the main ingredients of this fruit rejuvenate the body with natural energy.\n" +
                "\n" +
                "15. Folic acid contained in this fruit is used in the formation of red blood cells and also help in the development of the fetus during pregnancy. It also helps to prevent the formation of homocysteine which is harmful for health.\n" +
                "\n" +
                "Sapodilla is a good fruit for a growing baby\u2019s health. Let\u2019s know how Sapodilla benefits baby\u2019s health:\n" +
                "You can introduce your baby to this fruit, between the ages of 6-8 months as it has a sweet and rich texture. It is safe to introduce sapodilla to infants because it does not cause allergic reactions. Here are some of the health benefits of introducing sapodilla in your baby\u2019s diet:\n" +
                "\n" +
                "Vitamins: The Sapodilla fruit is full of vitamins which are ideal for infants and toddlers. Vitamins C, A and B are complex vitamins that are found in sapodilla. These vitamins are essentials for babies and toddlers as they help in the physical and mental growth of the child.\n" +
                "\n" +
                "Vitamin C is good for developing a strong immune system, whereas Vitamin A is good for developing good eyesight. Vitamin B, again, is helpful in taking care of various functions in the body including brain development, metabolism of lipids, hemoglobin production, enabling cell division and production of red blood cells.\n" +
                "\n" +
                "Minerals: Several minerals found in sapodilla including calcium, iron, phosphorous, magnesium, potassium, copper, selenium and zinc play an important role in the facilitation of various functions in the human body. These include hemoglobin formation with the help of iron and copper, electrolytes with the help of potassium and sodium; calcium and phosphorous help in bone growth and magnesium helps in ensuring the chemical reactions in the body.\n" +
                "\n" +
                "Antioxidants: One of the important sapodilla benefits is that it is a good source of antioxidants. These play an important role especially in the diet of infants. By giving sapodilla to your baby, you will not only ensure that your baby gets a good amount of vitamins and minerals but also that he/she gets a good amount of antioxidants that will provide protection from inside.\n" +
                "\n" +
                "Antimicrobial properties: Sapodilla also has antimicrobial properties. It is a home cure for diarrhea and dysentery in infants and toddlers. Rather than giving them high medication we can use raw and unripe Sapodilla to cure diarrhea and dysentery. Tannins present in the Sapodilla tree bark can cure diarrhea or dysentery when boiled in water and given as a medication.\n" +
                "\n" +
                "Cure for cough and cold: The Sapodilla fruit can be very helpful in curing cough and cold in infants. The expectorant properties found in sapodilla can provide relief from congestion and clogging that are co-related with phlegm and mucous formation.\n" +
                "\n" +
                "Some precautionary measures should be taken while feeding Sapodilla to your little one.\n" +
                "\n" +
                "Sapodilla, as a fruit is very good for your child. Avoid the unripe fruit as it will be very difficult for your baby to swallow and digest. Ripened sapodilla fruit is soft and can be crushed if pressed gently. This is the right stage to include the fruit in your baby\u2019s diet. Also, remember to keep Sapodilla in a dry and cool place.\n" +
                "\n" +
                "How to handle sapodilla: Peel off the outer skin first and then remove the seeds because they are big enough for your baby to cause choking.\n" +
                "\n" +
                "Crush the fruit: Crush the fruit pulp before giving it to your baby. Though the fruit is soft, yet there can be issues when your baby eats the fruit. So, crush it, make a puree of it and let your baby enjoy this delicacy.\n" +
                "\n" +
                "Last but not the least; here I am presenting a sweet and healthy recipe for all the kids out there:\n" +
                "\n" +
                "Chikoo Choconut Milkshake:\n" +
                "\n" +
                "This is a protein drink, an excellent combination of ingredients that melts your taste buds. A protein drink should be part of our day to day diet as it is required by our brain to work efficiently. This energy drink consists of chikoo, soyamilk and nuts. Chikoo provides carbohydrates (glucose) to the brain cells; on the other hand soya milk and cashew nuts provide protein required for good health and healthy function of the brain cells.\n" +
                "\n" +
                "Preparation Time: 10 min\n" +
                "Makes 4 glasses\n" +
                "\n" +
                "Ingredients\n" +
                "\n" +
                "1 1/2 cups milk\n" +
                "1 1/2 cups chocolate flavored soya milk\n" +
                "2 cups chopped chikoo\n" +
                "4 tbsp sugar\n" +
                "1/2 cup roasted and finely chopped cashew nuts (kaju).\n" +
                "1/2 cup crushed ice.\n" +
                "Method:\n" +
                "\n" +
                "Combine all the ingredients together and blend in a mixer till smooth.\n" +
                "Divide into 4 equal portions and pour each into 4 individual glasses. Serve chilled.\n" +
                "Sapodilla Nutrition Value Per Glass\n" +
                "\n" +
                "Energy\tProtein\tCarbohydrates\tFat\n" +
                "338 calories\t9.2 gm\t38.8 gm\t14.6 gm\n" +
                "Nutritional Values of Sapodilla:\n" +
                "Sapodilla (Manilkara zapota), fresh\n" +
                "Nutritive value per 100 g.\n" +
                "(Source: USDA National Nutrient data base)\n" +
                "\n" +
                "Principle\tNutrient Value\tPercentage of RDA\n" +
                "Energy\t83 Kcal\t4%\n" +
                "Carbohydrates\t19.9 g\t15%\n" +
                "Protein\t0.44 g\t<1%\n" +
                "Total Fat\t1.10 g\t3.5%\n" +
                "Cholesterol\t0 mg\t0%\n" +
                "Dietary Fiber\t5.3 g\t14%\n" +
                "Vitamins\t\t\n" +
                "Folates\t14 \u00b5g\t3.5%\n" +
                "Niacin\t0.200 mg\t1%\n" +
                "Pantothenic acid\t0.252 mg\t5%\n" +
                "Pyridoxine\t0.037 mg\t3%\n" +
                "Riboflavin\t0.020 mg\t1.5%\n" +
                "Thiamin\t0.058 mg\t5%\n" +
                "Vitamin A\t60 IU\t2%\n" +
                "Vitamin C\t14.7 mg\t24.5%\n" +
                "Electrolytes\t\t\n" +
                "Sodium\t12 mg\t1%\n" +
                "Potassium\t193 mg\t4%\n" +
                "Minerals\t\t\n" +
                "Calcium\t21 mg\t2%\n" +
                "Copper\t0.086 mg\t9%\n" +
                "Iron\t0.80 mg\t10%\n" +
                "Magnesium\t12 mg\t3%\n" +
                "Phosphorous\t12 mg\t2%\n" +
                "Selenium\t0.6 \u00b5g\t1%\n" +
                "Zinc\t0.10 mg\t1%\n" +
                "Raw sapodilla fruits have a high content of latex and tannins, and are too bitter in taste. Eating unripe sapodilla fruit can cause mouth ulcers, itchy sensation in the throat, and difficulty in breathing. Make it a point not to give it to children in an unripe state. The fruit should be fully matured. (Medical disclaimer).",R.drawable.sapota_naseberry));
        lstBook.add(new Book("Star Fruit","","Star Fruit 9 Health Benefits and Nutrition Facts | Side-Effect\n" +
                "LAST UPDATED ON 22 MARCH, 2017 BY SAM HOLT\n" +
                "\n" +
                "Star fruit also known as Carambola, belongs to species Averrhoa Carambola. It is widely grown in Asia and is native to Philippines, India, Indonesia, Malaysia, Bangladesh and Sri Lanka.\n" +
                "\n" +
                "This fruit when cut horizontally looks like a star and hence the name. Today it is cultivated in Latin America, Caribbean and some parts of the US.\n" +
                "\n" +
                "In different countries, this fruit is savored in a different fashion. Star fruit is best eaten raw but can be consumed in the form of Jams, jellies, and juice.\n" +
                "\n" +
                "\n" +
                " \n" +
                "This fruit can be consumed whole along with the skin that is firm, juicy and crispy. This fruit is known for its restrained sugar content that is healthy and never goes beyond 4% even in a well ripe Carambola.\n" +
                "\n" +
                "Star Fruit is considered a healthy fruit with its moderate nutritional composition.\n" +
                "\n" +
                "A standard hundred grams of a serving of star fruit provides the following nutrients.\n" +
                "\n" +
                "Star fruit is high in water content with over 90% composition coming from it. It contains 2.8 grams of dietary fiber and is low-fat fruit. (1)\n" +
                "\n" +
                "It contains 3 grams of dietary fiber total 11% Total RDA and is low-sugar fruit.\n" +
                "\n" +
                "The most abundant nutrient in this fruit is water soluble Vitamin C, which makes up to 57% of daily requirement.\n" +
                "\n" +
                "See also: 45 Healthiest Fruit List On The Earth\n" +
                "\n" +
                "Antioxidants and flavonoid content make Star fruit a healthy fruit that fights conditions like cancer and inflammation effectively.\n" +
                "\n" +
                "Fiber makes for highly potent digestive aid and treatment of colon cancer.\n" +
                "\n" +
                "In this section, we will discuss the important health benefits of this fruit in detail.\n" +
                "\n" +
                "1. Works on Immunity\n" +
                "Star fruit is rich in Vitamin C, a water-soluble vitamin that is considered to be one of the best anti-oxidants for the body. It provides 34.4 mg of Vitamin C which is 57% of daily need.\n" +
                "\n" +
                "As Vitamin C is a potent antioxidant, it Star fruit health benefitsboosts the immune system to fight against cold, flu and other common infections. (2)\n" +
                "\n" +
                "The other reason to pile on this fruit is because Vitamin C is not stored in our body. They are lost in the form of excretions.\n" +
                "\n" +
                "It is why fruits and vegetables rich in Vitamin C content super beneficial for replenishing the lost antioxidant in our body.\n" +
                "\n" +
                "Vitamin C are also required for better absorption of Iron. (3)\n" +
                "\n" +
                "Antioxidants improve immune function by cleaning out the toxins and free radicals that form in our body as a result of exposure to environment and internal metabolism systems. These free radicals are responsible for degenerative and chronic disease. (4, 5)\n" +
                "\n" +
                "2. Allays Inflammation\n" +
                "Free radicals aggravate the inflammation in the body and delays the tissue repair.\n" +
                "\n" +
                "Star Fruit contains a high amount of antioxidant and flavonoids that are highly beneficial to protect from such inflammation.\n" +
                "\n" +
                "Vitamin C not only acts as an anti-oxidant that flushes out toxins but also produces collagen. Collagen is an essential component that repairs and forms bones, arteries and blood vessels. (6)\n" +
                "\n" +
                "This role plays an important part in healing the body and allaying the damages caused at cellular and tissue level.\n" +
                "\n" +
                "3. Anti-Cancer Fruit\n" +
                "The incidence of cancer is an increase to an extent that it is being referred to as a lifestyle disease.\n" +
                "\n" +
                "The primary process that leads to cancer begins with the production of free radicals in the body.\n" +
                "\n" +
                "Formation of free radicals is a natural process and does not harm until antioxidants clean them out regularly.\n" +
                "\n" +
                "But where there is a lack of antioxidants in the body, the free radicals multiply rapidly and damage the DNA of cells.\n" +
                "\n" +
                "This uncontrollable growth leads to cancer where damaged cells divide and further invade the healthy cells.\n" +
                "\n" +
                "Antioxidants in the form of vitamin C in Starfruit help by cleaning the body and slow down the growth of these free radicals before they cause any damage to healthy cells. (7)\n" +
                "\n" +
                "Star fruit contains fiber that cleanses toxin stored in the colon, and since these toxins increase the risk of colon cancer, it negates that risk as well. (8)\n" +
                "\n" +
                "4. Weight Loss program\n" +
                "Diet is an essential part of weight loss regimen.\n" +
                "\n" +
                "In fact, it is as important as exercising that is targeted at losing off those extra kilos.\n" +
                "\n" +
                "Some factors make a food item ideal for inclusion in weight loss programs, these are- low fats, high water content, composition containing minerals and high fiber.\n" +
                "\n" +
                "All these factors make Starfruit a well-deserved snack to be included in a strict weight loss dietary regime.\n" +
                "\n" +
                "Fiber makes you full faster and keeps you feeling full for longer that curbs the appetite naturally.\n" +
                "\n" +
                "Water-rich fruits and vegetables make up for the lost water in the body due to heavy exercises. It keeps your body well hydrated and fit.\n" +
                "\n" +
                "\n" +
                " \n" +
                "On the other hand, a healthy composition of minerals ensures that your electrolyte balance is maintained.\n" +
                "\n" +
                "Electrolyte manages the neurotransmission and regulates muscle function in the body. If you exercise regularly, then frequent cramping up can indicate low electrolyte levels in the body.\n" +
                "\n" +
                "See also: Health Benefits of Caraway Seeds\n" +
                "\n" +
                "5. Maintain Blood Pressure & Heart\n" +
                "Star fruit contains nutrients like potassium and sodium that not only are valuable contents of the electrolyte but also have roles that maintain blood pressure.\n" +
                "\n" +
                "High sodium is dangerous and can elevate the blood pressure. The levels of sodium are kept in check by Magnesium.\n" +
                "\n" +
                "Magnesium is the minerals that regulates the muscle function of the body including that of heart muscles. The contraction and expansion of Heart muscles create heartbeat, and a regular heartbeat facilitates blood flow.  (9)\n" +
                "\n" +
                "Apart from muscle control, low-fat content and nil cholesterol makes for a very healthy food supplement.\n" +
                "\n" +
                "This way it lowers the bad cholesterol that leads to plaque and finally blocks the passage of arteries. Along with this, it is low in calorie.\n" +
                "\n" +
                "Fiber content makes it highly beneficial for the cardiovascular system. These functions together lead to a healthy heart and optimizes its functioning. (10)\n" +
                "\n" +
                "6. Improves Iron Absorption\n" +
                "Iron is what makes the pigment hemoglobin that lends the color \u201cred\u201d to our blood.\n" +
                "\n" +
                "But more than the color it provides our body a vehicle that transports oxygen to all parts and organs.\n" +
                "\n" +
                "Usually deficiency of Iron is quite common and widespread, especially in third world countries where nutrition for all poses a challenge.\n" +
                "\n" +
                "The deficiency is called Anemia, and it comes with symptoms like paleness on the tongue, dark under eye circles, persistent drowsiness, headaches, tiredness and dizziness.\n" +
                "\n" +
                "Even with the high amount of iron rich food, you might not be able to get all the benefits because iron needs Vitamin C for effective absorption. (11)\n" +
                "\n" +
                "Of all the nutrients, Star fruit has Vitamin C as the most abundant in its composition. By facilitating the absorption of Iron, it indirectly leads to better hemoglobin levels and alleviate Anemia.\n" +
                "\n" +
                "7. Aids Digestion\n" +
                "Digestion is an important process that helps our body in assimilating and absorbing the nutrients well. Star fruit contains an impressive amount of soluble fiber. (12)\n" +
                "\n" +
                "Soluble fiber absorbs a lot of water and softens the bulk of stools. Softer stools are easy to pass through the gastrointestinal tract.\n" +
                "\n" +
                "Fiber especially the soluble fiber promotes the growth of good bacteria which keeps yeast infection in check and also aids better digestion.\n" +
                "\n" +
                "Better digestion and healthy bowel movements protect the gastrointestinal tract from stress, rupture and infection.\n" +
                "\n" +
                "It also leads to regular cleaning out of the intestines that can help in fighting various infections and other gastrointestinal disorders.\n" +
                "\n" +
                "8. Boosts Milk Production in Women\n" +
                "Some women, especially the first time mothers sometimes find that they are producing an inadequate amount of milk.\n" +
                "\n" +
                "Inability to feed breast milk can affect the woman negatively and at times, it is just a hormonal imbalance that leads to this issue.\n" +
                "\n" +
                "It is a common problem and is usually rectified by administering hormonal pills, but many natural remedies can help you in increasing and sustaining a high amount of milk; Star fruit is one of those effective home remedies.\n" +
                "\n" +
                "Some women may not experience the inadequate flow in the beginning but as the baby\u2019s appetite increases this issue may come knocking at the door.\n" +
                "\n" +
                "So with a well-balanced diet, consume a glass of Star Fruit juice, or just the fruit itself can alleviate this problem.\n" +
                "\n" +
                "9. For a Radiant Skin\n" +
                "As mentioned earlier, free radicals and toxins are cleared by anti-oxidants like Vitamin C from the body.\n" +
                "\n" +
                "The flushing of toxins also leads to better skin in more than many ways. It controls and arrests the problem of acne that plagues most the teenagers.\n" +
                "\n" +
                "Apart from acne, in adults Star fruit can reduce the appearance of wrinkles and delay aging symptoms in general.\n" +
                "\n" +
                "The elasticity and tautness lent by Vitamin C in star fruit are sure to add glow of skin and its health. (13)\n" +
                "\n" +
                "Plant Compound That Makes It Special\n" +
                "Quercetin: Quercetin is flavonoid possess anti-cancer property. (14)\n" +
                "Epicatechin: It boosts heart health and protects from diabetes and cancer (15, 16).\n" +
                "Gallic acid: Gallic acid has multiple properties like antimutagenic, antiangiogenic, anti-inflammatory and anticarcinogenic. It is used in treating diseases like cancer, depression, microbial infection, etc. (17)\n" +
                "Polyphenols: Polyphenols provides protection from diabetes, cancer, osteporosis, cardiovascualar disease and neurodegenerative disease. (18)\n" +
                "Side Effects You Must Be Careful About\n" +
                "Complete No to People Facing Kidney Problem.\n" +
                "\n" +
                "It is recommended not to eat star fruit if you are facing kidney problem in the form of recurrent kidney stones. (19)\n" +
                "\n" +
                "Even if you had an incidence of stones, it is recommended that you steer clear of this fruit.\n" +
                "\n" +
                "Oxalate is the main content in the composition of star fruit that is responsible for this problem.\n" +
                "\n" +
                "Oxalate is the mineral that makes up the majority of kidney stones by getting stored in kidney and eventually creating build-ups that choke the pores that filter the blood.\n" +
                "\n" +
                "People with weak kidneys can face very dangerous and in some cases fatal consequences by consuming this fruit on a regular basis.\n" +
                "\n" +
                "People with renal failure or uremic patient should completely avoid it.\n" +
                "\n" +
                "The symptoms of Star fruit intoxication may be hiccups, insomnia, nausea, vomiting and mental confusion.",R.drawable.starfruit));
        lstBook.add(new Book("mosambi or sweet lime","","0 health benefits of mosambi or sweet lime\n" +
                "Summer's not the only reason for you to have fresh mosambis. Here are top reasons you should not miss this fruit\n" +
                "Nadia Brook   | Published: May 5, 2014 10:41 am\n" +
                "85\n" +
                "SHARES\n" +
                "Facebook share\n" +
                "Twitter share\n" +
                "Share on Google+\n" +
                "Tags: Citrus fruits  Healthy food  Mosambi  Sweet lime  \n" +
                "Health benefits of sweet limeA perfect combination of sweet, juicy and sour, mosambi or sweet lime is a versatile summer fruit that can refresh you within no time. Whether you want to enjoy its pulpy flesh by slowly chewing it or you choose to gulp a glass full of its yellowish green juice, mosambi can never fail to drive away the exhaustion you feel after getting drenched in sweat. But this citrus fruit has much more to offer apart from a refreshing feeling. Here are top 10 health benefits of mosambi or sweet lime that will amaze you.\n" +
                "\n" +
                "1. Prevents and treats dehydration: Instead of resorting to carbonated drinks that give you nothing but burps and acidity, drink mosambi juice when you feel thirsty and dehydrated. It not only quenches your thirst but also provides you essential minerals and vitamins that reduce the risk of complications of dehydration.\n" +
                "\n" +
                "2. Boosts immunity: Mosambi belongs to the citrus family. Its high vitamin C content makes it an immune boosting food that keeps you away from common cold and flu.\n" +
                "\n" +
                "3. Protects against arthritis: Vitamin C has shown to have a protective effect against damage caused by inflammation of tissues. So, mosambi can actually help in conditions like osteoarthritis and rheumatoid arthritis where the immune cells of the body cause inflammation of the tissues. It is also fairly rich in folic acid that plays a role in supporting bone and joint health.\n" +
                "\n" +
                "4. May help in weight loss: All weight watchers who want to get into shape should include this fruit in their daily diet plan. Mosambi is an ideal snack that can drive away your hunger, reenergize you and satiate you. One medium sized mosambi gives you only about 86 calories. Plus it gives a feeling of fullness due to its high water content and pulpy nature.\n" +
                "\n" +
                "5. Treats jaundice: Mosambi is one fruit that doctors always recommend patients suffering from jaundice, a disease affecting the liver function. That\u2019s because it gives a cooling effect that treats jaundice symptoms like fever and vomiting. Mosambi is a light food, making it easy to digest and it also boosts the liver function.\n" +
                "\n" +
                "6. Prevents scurvy: We all know that deficiency of vitamin C can lead to scurvy, a disease where you suffer from swollen gums, cracked lips and flu. Mosambi, being rich in vitamin C helps prevent the condition. About 100 gm of mosambi contains 50 mg of vitamin C, which amounts for 60% of your daily recommended intake of vitamin C.\n" +
                "\n" +
                "7. Protects against gastrointestinal problems: Indigestion and constipation are the two most common gastrointestinal problems that you can relieve by eating fresh mosambis. The unique taste of this fruit causes stimulation of the salivary glands to secrete enzymes that make digestion easy and effective. Plus, they contain compounds called flavanoids that increase the levels of bile, certain stomach acids and digestive juices which together aid digestion. It also offers a good amount of potassium that helps relieving diarrhea.\n" +
                "\n" +
                "8. Heals peptic ulcers: Peptic ulcers can be extremely painful. They are sores that may develop along the lining of your stomach, upper intestine and may even affect the lining of your esophagus. Sweet lime being slightly acidic in nature makes the intestinal environment alkaline in nature, thereby reducing gastric acidity.\n" +
                "\n" +
                "9. Fights cancer: Mosambi contains compounds called limonoids that are thought to fight different types of cancer.\n" +
                "\n" +
                "10 Boosts hair and skin health: Mosambi is quite popular in the cosmetic industry as well. The extracts of mosambi are used in a lot of products to strengthen hair, treat split ends and dandruff. Its vitamin C content is one of the reasons why it is widely used in skin care products for imparting glowing skin, improving skin tone, reducing acne and blemishes, and moisturizing the skin.\n" +
                "\n" +
                "You may also like to read: \n" +
                "\n" +
                "Go guavas \u2013 10 reasons to eat this fruit!\n" +
                " 10 health benefits of oranges (Gallery)\n" +
                "8 health benefits of turning vegetarian\n" +
                "10 health benefits of strawberries\n" +
                "11 health benefits of papayas\n" +
                "8 reasons why you should start eating pomegranates\n" +
                "7 amazing health benefits of barley\n" +
                "10 reasons to eat an apple every day! (Gallery)\n" +
                "6 amazing health benefits of bitter gourd or karela\n" +
                "5 reasons to eat more potatoes or aaloo\n" +
                "6 reasons to eat lady\u2019s finger or bhindi\n" +
                "For more articles on healthy foods, check out our healthy food page. Follow us on Facebook and Twitter for all the latest updates! For daily free health tips, sign up for our newsletter. And to join discussions on health topics of your choice, visit our forum.\n" +
                "\n" +
                "Published: May 5, 2014 10:41 am\n" +
                "Disclaimer: TheHealthSite.com does not guarantee any specific results as a result of the procedures mentioned here and the results may vary from person to person. The topics in these pages including text, graphics, videos and other material contained on this website are for informational purposes only and not to be substituted for professional medical advice.",R.drawable.sweetlime_sweeto_orange));
        lstBook.add(new Book("Tamarind","","7 Amazing Benefits Of Tamarind\n" +
                "5 Comments\n" +
                "\n" +
                "The health benefits of tamarind have been well-studied and they include its ability to reduce inflammation throughout the body, improve vision, boost respiratory health, heal skin conditions, and improve the digestive system. Tamarind also relieves pain, boosts the immune system, reduces fever, lowers cholesterol to improve the cardiovascular health, treats piles, prevents cancer, and protects against parasites and worms.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "What is Tamarind?\n" +
                "Tamarind Nutrition Facts\n" +
                "Health Benefits of Tamarind\n" +
                "Improves Digestion\n" +
                "Protects Heart Health\n" +
                "Improves Circulation\n" +
                "Improves Nerve Function\n" +
                "Weight Loss\n" +
                "Manages Diabetes\n" +
                "Anti-inflammatory Capacity\n" +
                "Boosts Immunity\n" +
                "References\n" +
                "Comments\n" +
                "What Is Tamarind?\n" +
                "Tamarind is a delicious, sweet, and sour fruit that has a wide variety of uses, both for medicinal and culinary purposes. It is a medium-sized bushy tree with evergreen leaves and a fruit that develops in pods characterized by long, brown shells. Inside is a sticky, fleshy, juicy pulp, which is the tamarind fruit. This is where the nutrition and taste reside! As it is both sweet and sour in taste, people either tend to immediately like it or have a natural disposition against it!\n" +
                "\n" +
                "It is a member of the Fabaceae family and its scientific name is Tamarindus indica. The tamarind tree is indigenous to tropical regions of Africa, particularly Sudan, but its cultivation has spread to almost all tropical areas of the world since it is such a useful and desirable source of nutrition and unique flavors. It has been cultivated for thousands of years and likely made its way to Asia about 5,000 years ago. It wasn\u2019t until 500 years ago that it made its way to the Americas via Spanish explorers. South America and Mexico remain the largest consumers and producers of tamarind in the world.\n" +
                "\n" +
                "It can be consumed as a raw fruit, added to desserts once it is fully ripe or can be dried and ground into a spice. It is often used in jams and sauces and is even dried and processed into candies in some parts of the world. It is a normal ingredient in soups and dishes throughout Asia and South America, owing to the health benefits this little seed pod contains. Let\u2019s find out more about the components that make tamarind such a powerful and essential part of your diet!\n" +
                "\n" +
                "\n" +
                "Tamarind Nutrition Facts\n" +
                "Tamarind is a very valuable commodity in the world because of its nutritional components. These include a significant level of vitamin C, E, and B, calcium, iron, phosphorus, potassium, manganese, and dietary fiber. There are also a number of organic compounds that make tamarind a powerful antioxidant and anti-inflammatory agent.\n" +
                "\n" +
                "Health Benefits Of Tamarind\n" +
                "The health benefits of tamarind are explained in greater detail below.\n" +
                "\n" +
                "Improves Digestion\n" +
                "Tamarind has long been considered a natural laxative and its dietary fiber content is a major reason for this property. Eating tamarind as a fruit or as a spice can increase the efficiency of your digestive system, while the fiber can bulk up your stool, making it move through the smooth muscles of the intestinal tract easily. Tamarind is also a bilious substance, meaning that it stimulates the activity of bile, which can help dissolve food faster, and the fiber stimulates gastric juices to speed up digestion. All of this together means that things run through your digestive tract faster, making it a powerful laxative if you are suffering from chronic constipation. Oddly enough, the fiber can also reduce loose stools, and studies have shown tamarind to be effective against chronic diarrhea as well!\n" +
                "\n" +
                "TamarindProtects Heart Health\n" +
                "Studies on tamarind have shown it to be effective in reducing blood pressure and cholesterol. The fiber content in tamarind certainly has something to do with the reduction in cholesterol, since it is known to scrap excess LDL cholesterol from the veins and arteries. The potassium in tamarind may be responsible for a reduction in blood pressure since it is known as a vasodilator that reduces the stress on the cardiovascular system. The impressive level of vitamin C in tamarind also has something to do with it as well. Vitamin C is an antioxidant that can reduce the impact of free radicals, the pesky by-products of cellular metabolism that have been linked to heart diseases and a number of other health conditions.\n" +
                "\n" +
                "\n" +
                "Improves Circulation\n" +
                "Tamarind is a very good source of iron and a single serving can provide more than 10% of your daily requirement. A healthy supply of iron in the body guarantees proper red blood cell count in the body, which can ensure appropriate oxygenation of different muscles and organs to function properly. Also, iron deficiency results in anemia, which is characterized by weakness, fatigue, headaches, cognitive disorders, and stomach issues. So, eat plenty of tamarinds to keep anemia at bay!\n" +
                "\n" +
                "Improves Nerve Function\n" +
                "One of the most significant vitamins in tamarind is the B complex. Thiamine, an important part of the vitamin B family, is found in high quantities within tamarind. Thiamine is responsible for improving nerve function, as well as muscle development, which can help you remain active, maintain your reflexes, and stay strong.\n" +
                "\n" +
                "Weight Loss\n" +
                "One of the unique compounds that can be extracted from tamarind or gained as a benefit from it when used as a spice is called hydroxycitric acid (HCA). HCA is connected to weight loss because it has been shown to inhibit an enzyme in the body that specifically helps to store fat. Furthermore, tamarind has been known to suppress the appetite by increasing the neurotransmitter serotonin. Research is still ongoing in these respective areas, but it shows promising signs as a weight loss supplement!\n" +
                "\n" +
                "Manages Diabetes\n" +
                "Along with its ability to stop weight gain, it also inhibits the enzyme alpha-amylase, which mainly stops carbohydrates from being absorbed. A carbohydrate-heavy diet can increase the chances of uncontrolled glucose and insulin levels, which is the biggest problem for people suffering from diabetes. Tamarind can help to monitor and control these fluctuations.\n" +
                "\n" +
                "tamarindinfo\n" +
                "\n" +
                "Anti-inflammatory Capacity\n" +
                "The essential oil of tamarind has been connected to a number of anti-inflammatory abilities, including the reduction of joint pain and inflammation, arthritis, rheumatic conditions, and gout. It also reduces eye irritation; one of the most common forms of which is conjunctivitis, also known as pink eye. Tamarind has shown a definite soothing and anti-inflammatory ability and is, therefore, used in many herbal remedies for inflammation.",R.drawable.tamarind));
        lstBook.add(new Book("Water Chestnut","","20 Best Benefits Of Water Chestnut (Singhara) For Skin, Hair And Health\n" +
                "September 20, 2017 by Ines\n" +
                "20 Best Benefits Of Water Chestnut (Singhara) For Skin, Hair And HealthSave\n" +
                "\n" +
                "Water chestnut, commonly known as \u2018Paniphal\u2018 or \u2018Singhara\u2018 in Hindi in India is a vegetable that is native to China and is quite common in Chinese households. Unlike its name, it is not related to chestnut in anyway. In this post, you will learn about many water chestnut benefits that you never knew.\n" +
                "\n" +
                "Though, it is a seasonal vegetable, canned water chestnut is available throughout the year. It belongs to the family of plants called sedge, a type of marshy grass with the edible part at the bottom. More than 2/3rd of the plant remains submerged in water whereas the upper leaves float on the surface of water. The fruit or water chestnut is found under the leaves when they mature. The seed is the edible portion of this plant. This seed has a triangular shape, is thick and white with a mild sweet taste and flavour. The seed coat is quite hard with 2 or 4 blunt projections and can only be removed either by slicing them into two pieces or by boiling them which makes the seed coat softer (1).\n" +
                "\n" +
                "\n" +
                "The crunchy texture and fresh mild flavour of water chestnut sets this vegetable apart. It does not lose its crunchiness on being cooked or canned. It can either be eaten raw or boiled besides being used as a filling addition to dishes. In India, street vendors are often found selling water chestnuts. They are highly nutritious as well as low in calories and fat free. Fresh water chestnuts have double the amount of potassium, zinc, B vitamins and vitamin E in comparison to the canned varieties. Indian water chestnut or \u2018singhara\u2019 is generally available in deep green, red and a blend of these colours.\n" +
                "\n" +
                "Top 20 Water Chestnut Benefits:\n" +
                " Water Chestnut Benefits Save\n" +
                "Image: Shutterstock\n" +
                "\n" +
                "\n" +
                "Besides their crunchy texture and sweet mild flavour, water chestnuts possess remarkable nutritional composition, making them an excellent food source. Their medicinal properties have rendered them usable in Ayurvedic and Unani systems of medicines. Their numerous health benefits are as follows:\n" +
                "\n" +
                "1. Water chestnut acts as an excellent coolant for the body. It promotes salivation and quenches thirst. Being cool, sweet, heavy and bitter, it is effective in controlling loose motions (2).\n" +
                "\n" +
                "2. Water chestnuts are a perfect food to form part of a healthy lifestyle. They are high in nutrients and low in calories and almost fatless. Half a cup of water chestnuts contains just 0.1 gram fat. All this makes them a healthy food option (3).\n" +
                "\n" +
                "3. Due to their detoxifying properties, water chestnuts are beneficial for people suffering from jaundice. Jaundice patients can eat it in raw form or in juice form. It acts as an excellent tonic for removing toxins from the body (4).\n" +
                "\n" +
                "4. Since water chestnut contains useful minerals like iodine and manganese, it helps in maintaining proper functioning of the thyroid gland.\n" +
                "\n" +
                "5. Being rich in polyphenolic and flavonoid antioxidants (5), water chestnuts possess anti-bacterial, antiviral, anticancer and antioxidant properties. They help in strengthening the stomach and the spleen and remove symptoms of weak spleen such as bad taste, insomnia, feeling sick, fatigue and cancer.\n" +
                "\n" +
                "6. Water chestnut is effective in treating different urine infections (6).\n" +
                "\n" +
                "\n" +
                "7. The extracts of the water chestnut plant are effective in curing the disorders of nausea and indigestion. Water chestnut juice is a natural remedy for stomach related problems. The powder gruel of the water chestnut is beneficial for intestines and for removal of internal heat (7).\n" +
                "\n" +
                "8. The powder of water chestnuts is effective in relieving cough. Grind water chestnuts to make powder and consume it with water or any juice twice a day. This is a natural remedy to provide instant relief from cough (8).\n" +
                "\n" +
                "\n" +
                "9. The usage of water chestnut either in raw form or in juice form helps to alleviate the problem of bad appetite in children as well as in adults.\n" +
                "\n" +
                "[ Read: How To Increase Appetite Naturally ]\n" +
                "\n" +
                "10. Water chestnuts are just perfect to beat the scorching heat of the summers, thanks to their excellent cooling properties. They have numerous curative and supplementary properties as well.\n" +
                "\n" +
                "11. The juice of water chestnut is used to control diarrhea and dysentery and the fruits are used in treating sore throat (9), anemia, fractures, bronchitis and in leprosy.\n" +
                "\n" +
                "12. It helps in treating hypertension during pregnancy and improves fetal growth. Porridge made from the flour of water chestnut is given to a pregnant woman after delivery to check hemorrhage. The dried seeds stop bleeding and treat miscarriage issues in women. It also promotes mammary gland secretion of milk.\n" +
                "\n" +
                "13. The juice extracted from water chestnuts eliminates the humor of bile and phlegm and cures plethora. It also increases virility.\n" +
                "\n" +
                "14. Water chestnuts eliminate inflammations and blood impurities. They are energy boosters which drive away tiredness and check the flow of blood from wounds (10).\n" +
                "\n" +
                "15. Water chestnuts are excellent sources of potassium with one cup providing 362.1 mg potassium. This mineral is vital for proper muscle and neural functioning. It also regulates water retention and blood pressure by balancing sodium.\n" +
                "\n" +
                "[ Read: Soursop Leaves Cancer Treatment ]\n" +
                "\n" +
                "Water Chestnut Benefits For Skin:\n" +
                "In addition to their numerous health benefits given above, water chestnuts can be beneficial for the skin in the following ways.\n" +
                "\n" +
                "16. As stated earlier, water chestnuts purify the blood by removing toxins from the body. This results in the appearance of glowing and youthful skin.\n" +
                "\n" +
                "17. Water chestnuts are effective in treating conditions like measles. Water chestnuts boiled in water makes an excellent solution for measles patients. Having this drink on a regular basis for at least 6-9 days of the cycle provides great results (11).\n" +
                "\n" +
                "18. A paste made from powdered skins of water chestnuts can be applied on the swollen areas of the skin for relief.\n" +
                "\n" +
                "19. Water chestnut seed powder mixed with lemon juice helps to cure eczema if applied regularly.\n" +
                "\n" +
                "[ Read: Water Spinach ]\n" +
                "\n" +
                "Water Chestnut Benefits For Hair:\n" +
                "Healthy, lustrous and damage free hair is something that all of us wish to achieve. Just like the rest of your body, your hair needs adequate supply of nutrients to maintain its health.\n" +
                "\n" +
                "20. Water chestnuts are beneficial for your hair in general as they contain certain essential nutrients such as potassium, zinc, B vitamins and vitamin E. Moreover, they remove toxins from the body that can damage your hair as well. Thus, their nutritional value has a lot to contribute to healthy hair.\n" +
                "\n" +
                " Nutritional Value of Water Chestnut\n" +
                "Amount of Water Chestnut: 100g\n" +
                "\n" +
                "NUTRIENT\tAMOUNT\n" +
                "Water\t48.2 g\n" +
                "Protein\t3.4 g\n" +
                "Fat\t0.2 g\n" +
                "Carbohydrates\t32.1 g\n" +
                "Sugars\t3.3 g\n" +
                "Energy\t730\n" +
                "Dietary Fiber\t14.9 g\n" +
                "Calcium\t17.6 mg\n" +
                "Zinc\t0.4 mg\n" +
                "Iron\t0.7 mg\n" +
                "Sodium\t0.8 mg\n" +
                "Potassium\t468 mg\n" +
                "Hope you liked our post on water chestnut benefits. So, what are you waiting for, make this amazing fruit a part of your diet and reap its benefits by yourself",R.drawable.water_chestnut));
        lstBook.add(new Book("Watermelon","","9 Amazing Benefits Of Watermelon\n" +
                "12 Comments\n" +
                "\n" +
                "The health benefits of watermelon include prevention of kidney disorders, high blood pressure, cancer, diabetes, heart diseases, heat stroke, macular degeneration, and impotence.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "What is Watermelon?\n" +
                "Nutritional Value of Watermelon\n" +
                "Health Benefits of Watermelon\n" +
                "Treats Kidney Disorders\n" +
                "Prevents Heat Stroke\n" +
                "Regulates Blood Pressure\n" +
                "Prevents Cancer\n" +
                "Controls Diabetes\n" +
                "Heart Health\n" +
                "Prevents Macular Degeneration\n" +
                "Cures Impotence\n" +
                "References\n" +
                "Comments\n" +
                "What Is Watermelon?\n" +
                "Watermelon is a fruit that grows on a vine-like flowering plant native to Southern Africa. It was cultivated in the Nile River Valley, in Egypt, and eventually in China, roughly 1,000 years ago. Now, watermelon is grown around the world, and in 44 of the 50 states in America. It is specifically selected to grow larger and juicier, resulting in the huge fruits that many of us are familiar with. The green outer rind is hard and fleshy, and rarely eaten, while the interior is soft, red or pink flesh containing many seeds; this is the part of watermelon which is typically eaten.\n" +
                "\n" +
                "As for accessing the total medicinal benefits of watermelons, it is highly dependent on the variety of watermelon and the ripeness. Beta-carotene and lycopene are usually available in high quantities once the watermelon is completely ripe, and don\u2019t be afraid to eat the watermelon rind; there are quite a few nutrients in there as well, particularly roughage and fiber.\n" +
                "\n" +
                "Nutritional Value Of Watermelon\n" +
                "The healthy or beneficial effects of watermelon are mainly derived from its unique nutrients, vitamins, minerals, and organic compounds. These include significant amounts of vitamin C, calcium, magnesium, fiber, protein, and a large amount of potassium. Furthermore, they contain vitamin A, vitamin B6, niacin, thiamin, and a wide variety of carotenoids and phytonutrients, including lycopene!\n" +
                "\n" +
                "\n" +
                "The question is, why is there so much craze for watermelon? At first glance, it may seem like nothing more than a big ball of water. We all know that there is nothing more refreshing than a big, chilled wedge of watermelon on a hot, summer day and it does sport a stylish scientific name of Citrullus lanatus, but what\u2019s the real reason so many people flock to grocery stores every summer to buy a big fruit like this one? Well, it is hard to narrow it down to a single reason; there are actually a lot of them.\n" +
                "\n" +
                "Health Benefits Of Watermelon\n" +
                "All the above components of watermelons contribute to their major impact on health; let\u2019s explore some more details of those benefits below.\n" +
                "\n" +
                "Treats Kidney Disorders\n" +
                "Watermelons contain a lot of potassium, which is very helpful in cleaning out the toxic depositions in the kidney. Moreover, they are helpful in reducing the concentration of uric acid in the blood, thereby reducing the chances of kidney damage and the formation of renal calculi. In addition to this, being high in water content, watermelons induce urination, which is again helpful for cleaning the kidneys. Also, the antioxidants present in watermelon ensure good health of the kidneys for a long time and reduce signs of premature aging like wrinkles and age spots on the skin.\n" +
                "\n" +
                "Prevents Heat Stroke\n" +
                "Watermelon is effective in reducing both your body temperature and blood pressure. Many people in tropical regions eat this fruit every day in the afternoon during summer to protect themselves from heat stroke. The high amount of water in watermelons also stimulates a release of excess liquid in the form of sweat, which cools your body further during hot summer days.\n" +
                "\n" +
                "watermelon2\n" +
                "\n" +
                "Regulates Blood Pressure\n" +
                "The amount of potassium and magnesium present in watermelons is very beneficial in terms of lowering blood pressure. Potassium is considered a vasodilator, meaning that it releases the tension on blood vessels and arteries, thereby stimulating blood flow and reducing the stress on the cardiovascular system. The carotenoids present in these fruits also prevent hardening of artery walls and veins, thereby helping reduce blood pressure and the chances of blood clots, strokes, heart attacks, and atherosclerosis.\n" +
                "\n" +
                "\n" +
                "Prevents Cancer\n" +
                "Watermelons have gained a lot of attention in recent years, primarily because of their impressive level of lycopene, a carotenoid phytonutrient compound that is increasingly being linked to cancer prevention. Lycopene has been shown to significantly reduce the risks of prostate, breast, colon, lung, and endometrial cancer. All in all, between the antioxidant potential of vitamin C and the impact of lycopene, watermelon is a great anti-cancer fruit!\n" +
                "\n" +
                "Controls Diabetes\n" +
                "Diabetics, who are supposed to have a low energy and low sugar diet, often complain about starving since they don\u2019t get to eat their staple diets, which gives them the feeling of being half-fed. Watermelons can be a good supplement for them. In spite of being sweet in taste, a thick wedge will give them very few calories, since ninety-nine percent of its total weight is composed of water and roughage. Moreover, the vitamins and minerals such as potassium and magnesium help in proper functioning of insulin in the body, thus lowering the blood sugar level. Arginine, another component found in watermelons, is very effective at enhancing the impact of insulin on blood sugar. Diabetics can also have curries, steaks, and salads made from watermelon rinds, which are even lower in sugar.\n" +
                "\n" +
                "Heart Health\n" +
                "Lycopene, a carotenoid found in abundance in watermelon, improves cardiac functions. Beta-carotene, known for its great antioxidant and anti-aging properties, keeps you young at heart and prevents age-related cardiac problems. The roughage in watermelon, along with vitamin C, carotenoids, and potassium (potassium cuts the risk of a heart attack), helps reduce cholesterol and keep your heart safe from many dangerous conditions.\n" +
                "\n" +
                "Prevents Macular Degeneration\n" +
                "Don\u2019t worry about eye health and macular degeneration if you eat plenty of watermelons. Thanks to the beta-carotene, vitamin C, lutein, and zeaxanthin, your eyes are well protected. They ensure the protection of your eyes from age-related blindness and degeneration and prevent your eyes from ailments such as drying up of eyes and optic nerves, as well as glaucoma.\n" +
                "\n" +
                "watermeloninfo02\n" +
                "\n" +
                "Cures Impotence\n" +
                "Arginine, present in watermelon, is beneficial in curing erectile dysfunction, and the stimulating nature of the chemical can boost the libido, reduce frigidity, and give your love life a fresh start after you enjoy a few slices of watermelon together!\n" +
                "\n" +
                "\n" +
                "Other Benefits\n" +
                "\n" +
                "Watermelon seeds are rich in beneficial fats and proteins. Watermelons contain phytonutrients which have very good effects on the health and proper functioning of internal organs, eyes, and the secretion system.\n" +
                "\n" +
                "EDITOR'S PICK\n" +
                "\t11 Amazing Watermelon Seeds Benefits\n" +
                "\t5 Best Benefits of Galia Melons\n" +
                "One of our readers, Karim Dane, wrote \u201cI was traveling from Agadir to Marrakech in Morocco yesterday (August 8, 2008), and en cours de route, I bought a watermelon. During a hot day, I don\u2019t feel good. I measured my blood pressure with a handy apparatus -a tension meter- the result was: 7.8/15.2 for diastolic and systolic pressure. Then, I ate half a kilogram of watermelon, of a variety well known in the region of Southern Morocco \u2013 a Mediterranean variety. Immediately, I measured my blood pressure and the result was: 8.2/12.3 for diastolic and systolic pressures! The drop in my blood pressure could not be the effect of any agent other than the watermelon!\u201d",R.drawable.water_melon));
        lstBook.add(new Book("Wood Apple","","11 Surprising Benefits Of Wood Apple Or Bael Fruit\n" +
                "37 Comments\n" +
                "\n" +
                "The health benefits of wood apple include relief from constipation, indigestion, peptic ulcer, piles, respiratory problems, diarrhea, and dysentery. It also boosts the immune system, fights off bacterial and viral infections, reduces inflammatory conditions, prevents cancer, increases milk production for nursing mothers, cures diabetes, improves ocular health, and helps prevent sexual dysfunctions.\n" +
                "\n" +
                "TABLE OF CONTENTS\n" +
                "\n" +
                "What is Wood Apple?\n" +
                "Nutritional Value of Wood Apples\n" +
                "Health Benefits of Wood Apples\n" +
                "Aid in Digestion\n" +
                "Purify the Blood\n" +
                "Effective for Ear Aches\n" +
                "Prevent Scurvy\n" +
                "Control Diabetes\n" +
                "Relieve Respiratory Problems\n" +
                "Boost Energy\n" +
                "Good for Kidney\n" +
                "Protect Liver Health\n" +
                "Cure Snakebites\n" +
                "Protect Against Malaria\n" +
                "How to Select and Eat Wood Apples?\n" +
                "References\n" +
                "Comments\n" +
                "What Is Wood Apple?\n" +
                "The wood apple is an herb with the botanical name Limonia acidissima. It has other names like elephant apple, and monkey fruit. In some parts of the world, this fruit is called elephant apple because it is a favorite food of elephants, while in other areas, it gets the name wood apple because of its hard wooden shell. It is considered sacred by Hindus and is widely cultivated and eaten in India.\n" +
                "\n" +
                "The wood apple tree is native to India but is also found in Sri Lanka, Thailand, and other regions in the southern part of Asia. The tree can grow up to 30 feet in height and the edible fruits are 5-9cm in diameter. Their shells are tough, and the inside consists of a brownish pulp and small white seeds. The pulp can be eaten raw, but it is popularly scooped out and frozen or made into jam. It can also be mixed with coconut milk for a delicious, healthy beverage or frozen into an ice cream.\n" +
                "\n" +
                "Nutritional Value Of Wood Apples\n" +
                "The vast array of health benefits attributed to wood apples are mainly due to their nutrients, vitamins, and organic compounds, including tannins, calcium, phosphorous, fiber, protein, and iron.\n" +
                "\n" +
                "Health Benefits Of Wood Apples\n" +
                "This fruit has great medicinal value for those who consume it. Let\u2019s take a closer look at the extensive health benefits of this interesting fruit.\n" +
                "\n" +
                "Aid in Digestion\n" +
                "Wood apple is great for digestion because it helps destroy worms in the intestine and is a good remedy for digestive disorders. It is also recommended as a remedy for chronic dysentery. The trunk and branches of wood apple trees contain a gum-like substance called \u2018Feronia gum\u2019. It is commonly used in curing diarrhea and dysentery. Wood apple fruit is also recommended for people with peptic ulcer or piles since wood apple tree leaves contain tannin, which is known to reduce inflammation. The laxative property of wood apple also helps to avoid constipation and the subsequent, pain, discomfort and associated health risks of that condition. These, combined with the antifungal and antiparasitic activities, make this fruit ideal for enhancing the digestive health.\n" +
                "\n" +
                "\n" +
                "Purify the Blood\n" +
                "As little as 50 mg of wood apple fruit juice mixed with warm water and sugar is recommended for blood purification and removal of toxins that cause extensive damage to the body. This reduces the strain on the liver and kidneys, which are the normal lines of defense against toxins.\n" +
                "\n" +
                "Effective for Ear Aches\n" +
                "The root of the wood apple tree is integral to the management and treatment of ear conditions and pain.\n" +
                "\n" +
                "Prevent Scurvy\n" +
                "Deficiency of vitamin C (ascorbic acid) causes scurvy, a potentially life-threatening condition. Since this fruit is rich in vitamin C, it can prevent the development of scurvy. This high level of vitamin C also increases the strength and potency of the immune system, thereby protecting people who consume wood apples from a variety of microbial and viral infections.\n" +
                "\n" +
                "Control Diabetes\n" +
                "The \u2018Feronia gum\u2019, in the trunk and branches of the wood apple tree, counteracts diabetes by reducing the severity of the condition. It also helps in managing the flow, secretion, and balance of sugars in the bloodstream. By managing the insulin and glucose levels, it prevents the spikes and plunges that can be dangerous to diabetics.\n" +
                "\n" +
                "\n" +
                "Relieve Respiratory Problems\n" +
                "Leaves of the wood apple tree help people avoid chronic or recurring colds and related respiratory conditions. They also help in curing sore throat and treating cough. The leaves help in loosening phlegm and eliminating the build up in the respiratory system.\n" +
                "\n" +
                "Boost Energy\n" +
                "One hundred grams of wood apple pulp provides 140 calories, and the nutrients boost the organ activity and metabolic speed. The high protein content also means that your body can heal faster and the muscles can grow stronger, further boosting the energy.\n" +
                "\n" +
                "Good for Kidney\n" +
                "Regular consumption of wood apple is recommended for people with kidney disorders. Considering the detoxifying powers of wood apples, the kidney can be protected from many diseases.\n" +
                "\n" +
                "Protect Liver Health\n" +
                "As a good source of beta-carotene, wood apples cure liver problems. They contain thiamine and riboflavin, both of which are known as liver health boosters. This fruit also functions as an ingredient in cardiac tonics.\n" +
                "\n" +
                "Cure Snakebites\n" +
                "In Ayurvedic treatments, all parts of the wood apple plant are used to cure snakebites.woodappleinfographic\n" +
                "\n" +
                "Protect Against Malaria\n" +
                "The pulp of wood apple fruits has also been used as a cosmetic component by women in the Thai-Myanmar border region. This area is frequently affected by dengue and malaria, and studies have suggested that applying the mixture of this pulp and repellents on the skin of pregnant women may be beneficial in protecting them against malaria.\n" +
                "\n" +
                "\n" +
                "Apart from the warm sensation upon application of this mix, the repellents are neutral and non-irritating. Studies are underway to ascertain the mechanisms behind the benefits of this mixture on malaria.\n" +
                "\n" +
                "How To Select And Eat Wood Apples?\n" +
                "Wood apple can be consumed as ripe fruits or in the form of juice. A ripe wood apple is sweet and can be used for making a tasty drink known as wood apple milk. The ripe fruit is also consumed as custard with sugar or honey in certain cultures. The raw fruit is sour to taste and is used to make chutney, while the leaves of this tree are used as a salad ingredient.\n" +
                "\n" +
                "EDITOR'S PICK\n" +
                "\tNutritional Value and Benefits: Malay Apple and Pond Apple\n" +
                "\t5 Amazing Benefits of Velvet Apples\n" +
                "Word of Caution: Like any other food/fruits, we have to take some precautions when consuming the wood apple. Excessive consumption of wood apple causes flatulence in the abdomen, so people with gastric troubles should be careful. Also, if you have never consumed wood apple before, try a small amount to check how your body reacts. Anything can be an allergen, so it is better to start small and work your way up to larger portions once you know that it compliments your body.",R.drawable.wood_apple));
        RecyclerView view = findViewById(R.id.recyclerview_id);
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, lstBook);
        view.setLayoutManager(new GridLayoutManager(this, 3));
        view.setAdapter(adapter);
    }
}
