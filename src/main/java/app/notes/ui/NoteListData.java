package app.notes.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The notes list's data, as NoteListMapper builds it for Success: the language code, each page's notes map and its
 * number (two lists of the same order), the page, the categories and the chosen one, the scrolling and enabled flags,
 * the id, the current list and the direction. Equal when all fields are equal.
 */
public final class NoteListData extends PagerData {
    public final String languageCode;
    public final List pagePayloads;
    public final List pageNumbers;
    public final int page;
    public final LinkedHashMap categories;
    public final String category;
    public final boolean scrolling;
    public final boolean enabled;
    public final long id;
    public final List currentList;
    public final int direction;

    public NoteListData(String languageCode, List pagePayloads, List pageNumbers, int page, LinkedHashMap categories, String category,
            boolean scrolling, boolean enabled, long id, List currentList, int direction) {
        super(languageCode, pagePayloads, pageNumbers, id);
        this.languageCode = languageCode;
        this.pagePayloads = pagePayloads;
        this.pageNumbers = pageNumbers;
        this.page = page;
        this.categories = categories;
        this.category = category;
        this.scrolling = scrolling;
        this.enabled = enabled;
        this.id = id;
        this.currentList = currentList;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteListData)) {
            return false;
        }
        NoteListData data = (NoteListData) other;
        return page == data.page && scrolling == data.scrolling && enabled == data.enabled && id == data.id && direction == data.direction
                && Objects.equals(languageCode, data.languageCode) && Objects.equals(pagePayloads, data.pagePayloads)
                && Objects.equals(pageNumbers, data.pageNumbers) && Objects.equals(categories, data.categories)
                && Objects.equals(category, data.category) && Objects.equals(currentList, data.currentList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languageCode, pagePayloads, pageNumbers, page, categories, category, scrolling, enabled, id, currentList, direction);
    }

    @Override
    public String toString() {
        return "NoteListData(languageCode=" + languageCode + ", pagePayloads=" + pagePayloads + ", pageNumbers=" + pageNumbers + ", page="
                + page + ", categories=" + categories + ", category=" + category + ", scrolling=" + scrolling + ", enabled=" + enabled
                + ", id=" + id + ", currentList=" + currentList + ", direction=" + direction + ")";
    }
}
