/*
 * Decodes JSON strings into calendar model objects and encodes label lists back to JSON, all
 * through the shared JsonFormat.DEFAULT instance. The models are festival lists, label lists and
 * single dates for several calendar systems. Every parse method follows the same path: reject null
 * or blank input, decode with the model's companion serializer, and cast the result. A
 * SerializationException is printed and swallowed, so callers get null both for missing input and
 * for malformed JSON and must check for null.
 */
package app.calendar.json;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.TamilDate;

import java.util.List;

import kotlinx.serialization.SerializationException;

import helpers.CoroutineLauncher;

import jsonformat.JsonFormat;

import text.StringExtensions;

public final class CalendarJsonKt {

   /**
    * Returns null, not an empty list, when the input is null or blank, so a null result does not
    * by itself mean the JSON was bad.
    */
   public static List parseFestDays(String json) {
      if (json != null && !StringExtensions.isBlank(json)) {
         try {
            // The element serializer is wrapped in a list serializer so the whole JSON array
            // decodes in one call. The cast to List is unchecked, so the element types depend only
            // on the serializer.
            Object parsed = JsonFormat.DEFAULT.decode(CoroutineLauncher.listSerializer(FestDay.Companion.serializer()), json);
            return (List)parsed;
         } catch (SerializationException e) {
            // Only SerializationException is caught here; any other runtime exception thrown by
            // decode reaches the caller.
            e.printStackTrace();
         }
      }

      return null;
   }

   public static List parseLabels(String json) {
      if (json != null && !StringExtensions.isBlank(json)) {
         try {
            Object parsed = JsonFormat.DEFAULT.decode(CoroutineLauncher.listSerializer(Label.Companion.serializer()), json);
            return (List)parsed;
         } catch (SerializationException e) {
            e.printStackTrace();
         }
      }

      return null;
   }

   public static CLunarDate parseLunarDate(String json) {
      // blank is 0 when the input has content and 1 when it is null or blank; only 0 leads to
      // decoding.
      int blank;
      if (json != null && !StringExtensions.isBlank(json)) {
         blank = 0;
      } else {
         blank = 1;
      }

      if (blank == 0) {
         try {
            Object parsed = JsonFormat.DEFAULT.decode(CLunarDate.Companion.serializer(), json);
            return (CLunarDate)parsed;
         } catch (SerializationException e) {
            e.printStackTrace();
         }
      }

      return null;
   }

   /**
    * Same guard, decode and catch sequence as parseLunarDate, with only the serializer and the
    * result type changed.
    */
   public static HijriDate parseHijriDate(String json) {
      int blank;
      if (json != null && !StringExtensions.isBlank(json)) {
         blank = 0;
      } else {
         blank = 1;
      }

      if (blank == 0) {
         try {
            Object parsed = JsonFormat.DEFAULT.decode(HijriDate.Companion.serializer(), json);
            return (HijriDate)parsed;
         } catch (SerializationException e) {
            e.printStackTrace();
         }
      }

      return null;
   }

   public static TamilDate parseTamilDate(String json) {
      int blank;
      if (json != null && !StringExtensions.isBlank(json)) {
         blank = 0;
      } else {
         blank = 1;
      }

      if (blank == 0) {
         try {
            Object parsed = JsonFormat.DEFAULT.decode(TamilDate.Companion.serializer(), json);
            return (TamilDate)parsed;
         } catch (SerializationException e) {
            e.printStackTrace();
         }
      }

      return null;
   }

   public static KLunarDate parseKLunarDate(String json) {
      int blank;
      if (json != null && !StringExtensions.isBlank(json)) {
         blank = 0;
      } else {
         blank = 1;
      }

      if (blank == 0) {
         try {
            Object parsed = JsonFormat.DEFAULT.decode(KLunarDate.Companion.serializer(), json);
            return (KLunarDate)parsed;
         } catch (SerializationException e) {
            e.printStackTrace();
         }
      }

      return null;
   }

   public static JawaDate parseJawaDate(String json) {
      int blank;
      if (json != null && !StringExtensions.isBlank(json)) {
         blank = 0;
      } else {
         blank = 1;
      }

      if (blank == 0) {
         try {
            Object parsed = JsonFormat.DEFAULT.decode(JawaDate.Companion.serializer(), json);
            return (JawaDate)parsed;
         } catch (SerializationException e) {
            e.printStackTrace();
         }
      }

      return null;
   }

   public static HindiDate parseHindiDate(String json) {
      int blank;
      if (json != null && !StringExtensions.isBlank(json)) {
         blank = 0;
      } else {
         blank = 1;
      }

      if (blank == 0) {
         try {
            Object parsed = JsonFormat.DEFAULT.decode(HindiDate.Companion.serializer(), json);
            return (HindiDate)parsed;
         } catch (SerializationException e) {
            e.printStackTrace();
         }
      }

      return null;
   }

   /**
    * Only a null list is rejected, so an empty list is still encoded. If encoding fails, the error
    * is printed and null is returned, which matches the parse methods.
    */
   public static String serializeLabels(List labels) {
      if (labels != null) {
         try {
            // Uses the same list serializer as parseLabels, so text produced here can be passed
            // back to parseLabels.
            String json = JsonFormat.DEFAULT.encode(CoroutineLauncher.listSerializer(Label.Companion.serializer()), labels);
            return json;
         } catch (SerializationException e) {
            e.printStackTrace();
         }
      }

      return null;
   }
}
