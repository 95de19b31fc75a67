package com.ralvotia.hanuman;

/**
 * One tile of the episode grid: its title and the drawable shown above it.
 */
public class DataValue {
    String title;
    /**
     * A drawable resource id, handed back unchanged by getImage.
     */
    int image;

    /**
     * No checks here: a null title or a zero image id is kept as given.
     */
    public DataValue(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
