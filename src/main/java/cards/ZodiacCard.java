package cards;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

/**
 * The zodiac card under the name that the first commit's zodiac/ChineseZodiacContent (kind 0, its restart) calls: a
 * card whose body is the first commit's ZodiacCardContent (its parameters in the same order: isDialog, zodiac,
 * language, usePigIcon, onClose) and whose tap runs onClick; drawn by cards.ZodiacCards.ZodiacCardBody in a restart
 * group whose restart is ChineseZodiacContent kind 0. Written from that call; inferred: the String and the second
 * flag are ZodiacCardContent's language and usePigIcon, as their order there says; bit 0 of defaults: no modifier,
 * bit 5: no onClose.
 */
public final class ZodiacCard {
    private ZodiacCard() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, boolean isDialog, ChineseZodiac zodiac, String language,
            boolean usePigIcon, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glue.HomeCycleMembers.restartable(composer, 1868725611,
                new zodiac.ChineseZodiacContent(zodiac, language, usePigIcon, (kotlin.jvm.functions.Function0) onClick),
                group -> ZodiacCards.ZodiacCardBody((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                        isDialog, zodiac, language, usePigIcon, (defaults & 32) != 0 ? null : onClose, onClick, group, 0));
    }
}
