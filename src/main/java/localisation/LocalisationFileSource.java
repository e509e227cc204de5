/*
 * Describes one localisation text table chosen by an integer kind. getName and getPath map the
 * kind to a table name and an asset file under localisations/. The two lookup methods pass each
 * request on to LocalisationSource, shifting the language index by one for some kinds. Every
 * switch sends unlisted kinds to default, so kinds outside 0 to 20 read the zodiac table with no
 * shift. The kind is fixed at construction, so each instance always reads the same file.
 */
package localisation;

import localisationbase.LocalisationSource;

import android.content.Context;

/**
 * Localisation table selected by {@code kind}: its asset path, its name and the
 * text lookups, some of which read from the next index.
 */
public final class LocalisationFileSource extends LocalisationSource
{
	/**
	 * Tables exist for kinds 0 to 19. Kind 20 reads the zodiac file like the default, but
	 * localiseTextOrDefault shifts its index while localiseText does not.
	 */
	public final int kind;

	public LocalisationFileSource(int kind) {
		// Every kind passes the same value 7 to the base class.
		super(7);
		this.kind = kind;
	}

	@Override
	public final String localiseText(Context context, int languageId, String id) {
		String localisedText;
		switch (this.kind) {
			case 3:
				// Kinds 2, 3, 6, 7, 10 to 15 and 19 read languageId + 1; for example, kind 6 with
				// languageId 2 reads index 3. Kinds 0, 1, 4, 5, 8, 9 and 16 to 18 read languageId
				// unchanged.
				localisedText = super.localiseText(context, languageId + 1, id);
				break;
			case 5:
			case 9:
			default:
				localisedText = super.localiseText(context, languageId, id);
				break;
			case 6:
			case 7:
			case 11:
			case 14:
				localisedText = super.localiseText(context, languageId + 1, id);
				break;
			case 2:
			case 10:
			case 12:
			case 13:
			case 15:
			case 19:
				localisedText = super.localiseText(context, languageId + 1, id);
				break;
		}
		return localisedText;
	}

	@Override
	public final String localiseTextOrDefault(Context context, int languageId, String id) {
		String localisedText;
		switch (this.kind) {
			case 1:
			case 9:
			case 17:
			default:
				// Only kinds 1, 9, 17 and those outside 0 to 20 keep languageId here. This differs
				// from localiseText for kinds 0, 4, 5, 8, 16, 18 and 20; for example, kind 5 with
				// languageId 2 reads index 2 there but index 3 here.
				localisedText = super.localiseTextOrDefault(context, languageId, id);
				break;
			case 0:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 18:
			case 20:
				localisedText = super.localiseTextOrDefault(context, languageId + 1, id);
				break;
			case 19:
				localisedText = super.localiseTextOrDefault(context, languageId + 1, id);
				break;
		}
		return localisedText;
	}

	@Override
	public final String getName() {
		// Each name equals the file name in getPath without .txt, so keep the two switches in step
		// when adding a kind.
		String name;
		switch (this.kind) {
			case 1:
				name ="fetusgod_localisation";
				break;
			case 2:
				name = "fiveelements_localisation";
				break;
			case 3:
				name = "fiveelements_phrase_localisation";
				break;
			case 4:
				name = "gan_localisation";
				break;
			case 5:
				name = "ganzhi_localisation";
				break;
			case 7:
				name = "gongfangshou_localisation";
				break;
			case 8:
				name = "horoscope_localisation";
				break;
			case 9:
				name = "jxdata_localisation";
				break;
			case 10:
				name ="pengzu_gan_localisation";
				break;
			case 11:
				name = "pengzu_zhi_localisation";
				break;
			case 13:
				name = "stars28_localisation";
				break;
			case 15:
				name = "twelvegods_localisation";
				break;
			case 17:
				name = "yjdata_localisation";
				break;
			case 19:
				name = "zhishen_localisation";
				break;
			case 6:
				name = "god_localisation";
				break;
			case 14:
				name = "titleanddescription_localisation";
				break;
			case 12:
				name = "solarterm_localisation";
				break;
			case 18:
				name = "zhi_localisation";
				break;
			case 16:
				name = "xiu_localisation";
				break;
			// The default sits before case 0, but Java still checks every case first, so only
			// kinds outside 0 to 19 land here.
			default:
				name = "zodiac_localisation";
				break;
			case 0:
				name ="compass_direction_localisation";
				break;
		}
		return name;
	}

	@Override
	public final String getPath() {
		String path;
		// Folders do not always match the name: gan, ganzhi and zhi share the ganzhi folder,
		// jxdata lives in jx, yjdata in yiji, and compass_direction in compassdirection.
		switch (this.kind) {
			case 1:
				path = "localisations/fetusgod/fetusgod_localisation.txt";
				break;
			case 2:
				path = "localisations/fiveelements/fiveelements_localisation.txt";
				break;
			case 3:
				path = "localisations/fiveelements/fiveelements_phrase_localisation.txt";
				break;
			case 4:
				path = "localisations/ganzhi/gan_localisation.txt";
				break;
			case 5:
				path = "localisations/ganzhi/ganzhi_localisation.txt";
				break;
			case 7:
				path = "localisations/gongfangshou/gongfangshou_localisation.txt";
				break;
			case 8:
				path = "localisations/horoscope/horoscope_localisation.txt";
				break;
			case 9:
				path = "localisations/jx/jxdata_localisation.txt";
				break;
			case 10:
				path = "localisations/pengzu/pengzu_gan_localisation.txt";
				break;
			case 11:
				path = "localisations/pengzu/pengzu_zhi_localisation.txt";
				break;
			case 13:
				path = "localisations/stars28/stars28_localisation.txt";
				break;
			case 15:
				path = "localisations/twelvegods/twelvegods_localisation.txt";
				break;
			case 17:
				path = "localisations/yiji/yjdata_localisation.txt";
				break;
			case 19:
				path = "localisations/zhishen/zhishen_localisation.txt";
				break;
			case 6:
				path = "localisations/god/god_localisation.txt";
				break;
			case 14:
				path = "localisations/titleanddescription/titleanddescription_localisation.txt";
				break;
			case 12:
				path = "localisations/solarterm/solarterm_localisation.txt";
				break;
			case 18:
				path = "localisations/ganzhi/zhi_localisation.txt";
				break;
			case 16:
				path = "localisations/xiu/xiu_localisation.txt";
				break;
			default:
				path = "localisations/zodiac/zodiac_localisation.txt";
				break;
			case 0:
				path = "localisations/compassdirection/compass_direction_localisation.txt";
				break;
		}
		return path;
	}
}
