package categories;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;

/** A discovery category's texts. */
public final class CategoryTextUtil {
    private CategoryTextUtil() {
    }

    /** The category's title in languageCode, else in English, else "". */
    public static String getCategoryTitle(Category category, String languageCode) {
        return category.title(languageCode);
    }
}
