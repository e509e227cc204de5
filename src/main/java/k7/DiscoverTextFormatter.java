package k7;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalisedLabel;
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory;

import java.util.ArrayList;
import java.util.List;

/**
 * The deal card's texts (app/calendar/ui2/DiscoveryCardContent), written from its calls: a category's and its
 * subcategories' titles in the card's language (the label that matches it, else the first), and its regions.
 */
public final class DiscoverTextFormatter {
    private DiscoverTextFormatter() {
    }

    /** The regions joined with ", " (inferred: Region holds no name, so each region's own text). */
    public static String regionsText(String languageCode, List regions) {
        if (regions == null) {
            return "";
        }
        List<String> texts = new ArrayList<>();
        for (Object region : regions) {
            texts.add(String.valueOf(region));
        }
        return String.join(", ", texts);
    }

    public static String subcategoriesText(String languageCode, List<Subcategory> subcategories) {
        List<String> titles = new ArrayList<>();
        for (Subcategory subcategory : subcategories) {
            titles.add(title(subcategory.getLabels(), languageCode));
        }
        return String.join(", ", titles);
    }

    public static String categoryText(Category category, String languageCode) {
        return title(category.getLabels(), languageCode);
    }

    private static String title(List<LocalisedLabel> labels, String languageCode) {
        for (LocalisedLabel label : labels) {
            if (label.matchesLanguage(languageCode)) {
                return label.getTitle();
            }
        }
        return labels.isEmpty() ? "" : labels.get(0).getTitle();
    }
}
