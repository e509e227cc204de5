/*
 * Title state holding two lines of UiText, built from ResourceText values, with value-based
 * equality over both lines. equals and hashCode treat a null line as equal only to another null,
 * and hash it as 0.
 */
package app.calendar.main;

import ui.text.ResourceText;
import ui.text.UiText;

import app.util2.Intrinsics;

public final class LoadedTitleState extends TitleUiState {
   public final UiText firstLineText;
   public final UiText secondLineText;

   /**
    * The fields are typed as UiText, but this constructor only accepts ResourceText.
    */
   public LoadedTitleState(ResourceText firstLineText, ResourceText secondLineText) {
      
      this.firstLineText = firstLineText;
      this.secondLineText = secondLineText;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof LoadedTitleState)) {
         return false;
      } else {
         LoadedTitleState other = (LoadedTitleState)obj;
         if(!Intrinsics.areEqual((Object)null, (Object)null)) {
            return false;
         } else if(!Intrinsics.areEqual(this.firstLineText, other.firstLineText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.secondLineText, other.secondLineText);
         }
      }
   }

   /**
    * The hash starts from 0, so the result is firstHash * 31 + secondHash. For line hashes 2 and 3
    * it is 2 * 31 + 3 = 65.
    */
   public int hashCode() {
      int hash = 0;
      int result = hash * 31;
      UiText text = this.firstLineText;
      int firstHash;
      if(text == null) {
         firstHash = 0;
      } else {
         firstHash = text.hashCode();
      }

      int combined = (result + firstHash) * 31;
      text = this.secondLineText;
      if(text != null) {
         hash = text.hashCode();
      }

      return combined + hash;
   }

   public String toString() {
      return "Loaded(yunoUser=null, firstLineText=" + this.firstLineText + ", secondLineText=" + this.secondLineText + ")";
   }
}
