/*
 * Draws a discovery card. The outer pass places the banner image and a column of text. Inside that
 * column it builds two more instances of this same class, with versions 1 and 2, one for each of
 * two constrained rows. For each row it remembers a t_2 measurer, an n_2 scope and a Boolean flag,
 * and d0_2.S0 turns those into a measure policy for that row. The nested instances receive the
 * row's remembered scope together with the same DiscoverySimplified and languageCode, so all parts
 * read one discovery. invoke is the entry point and always forwards to content, which switches on
 * version.
 */
package app.calendar.ui2;

import a0.o_2;

import android.text.TextUtils;

import androidx.appcompat.app.s0_2;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.x6_2;

import app.profile.ProfileUtils;

import app.calendar.handlers.n_2;
import app.calendar.handlers.t_2;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Currency;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import d0.f1_2;
import d0.u_2;

import app.local.CardConstraintLambdas;

import ey.d0_2;

import fv.Function0;
import fv.Function2;

import gv.m_2;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import k7.DiscoverTextFormatter;

import su.Unit;

import u0.d1_2;
import u0.l1_2;
import u0.l_2;
import u0.p_2;

import app.util2.s_2;

import app.calendar.layout.MeasurerLambda;

import z1.j0_2;

// version 0 draws the whole card, 1 the tag and date part, 2 the price and category part
public final class DiscoveryCardContent extends m_2 implements Function2 {
   /**
    * Scope whose d() is called before refs are taken from c() in every branch. The outer card gets
    * it from its caller; each nested row gets the scope the outer card remembered for that row.
    */
   public final n_2 contentHost;
   public final DiscoverySimplified discovery;
   public final String languageCode;
   /**
    * Selects the branch in content. Any value other than 0 or 1 takes the price and category
    * branch.
    */
   public final int version;

   public DiscoveryCardContent(n_2 contentHost, Function0 onHelpersChanged, DiscoverySimplified discovery, String languageCode, int version) {
      // The 2 matches the two arguments, composer and changed flags, that invoke unpacks.
      super(2);
      this.version = version;
      this.contentHost = contentHost;
      this.discovery = discovery;
      this.languageCode = languageCode;
   }

   /**
    * Emits the part chosen by version through composer. changed is only consulted to decide
    * whether the whole pass can be skipped.
    */
   public final void content(u0.k_2 composer, int changed) {
      g1.e_2 startAlignment = uh.e_2.t;
      hi.b_2 emptySlot = pt.b_2.d;
      g1.k_2 baseModifier = g1.k_2.b;
      Integer zero = 0;
      // Only the version 1 branch fills this, so an empty start text leaves the date drawn blank.
      String dateRange = "";
      int version = this.version;
      String languageCode = this.languageCode;
      DiscoverySimplified discovery = this.discovery;
      n_2 scope = contentHost;
      switch (version) {
      case 0: {
         // The bits kept by 0xb must equal exactly 2 before G() is even asked. For example,
         // changed 2 gives (2 & 11) ^ 2 = 0 and may skip, while changed 3 gives 3 ^ 2 = 1 and
         // recomposes.
         if ((changed & 0xb ^ 2) == 0) {
            p_2 skippable = (p_2) composer;
            if (skippable.G()) {
               skippable.V();
               return;
            }
         }

         // d() on the scope runs before c() hands out the two refs. Each branch keeps this order,
         // so a new branch should too.
         scope.d();
         p_2 composerImpl = (p_2) composer;
         composerImpl.b0(-77621815);
         s0_2 refs = scope.c();
         b3.e_2 imageRef = refs.a();
         b3.e_2 detailsRef = refs.e();
         // Image width comes from item_card_image_width, and the image is bound to imageRef with
         // the fixed imageConstraints. The details column below is placed against that same ref.
         g1.n_2 imageModifier = n_2.a(androidx.compose.foundation.layout.d_2.o(baseModifier,
               z7.d_2.z(R.dimen.item_card_image_width, composerImpl)), imageRef, CardConstraintLambdas.imageConstraints);
         xj.b_2.a(discovery.getBannerImageUrl(), null, imageModifier, null, null, null, pt.b_2.j, 0.0F, null, 0, composerImpl, 1572912,
               952);
         g1.n_2 detailsWidth = androidx.compose.foundation.layout.d_2.r(baseModifier);
         composerImpl.b0(-418129453);
         // The details constraints are rebuilt by l_2.w from imageRef only when f reports imageRef
         // as changed or the slot still holds emptySlot. Otherwise the object from Q() is reused,
         // so the lambda is not recreated each pass.
         boolean imageRefChanged = composerImpl.f(imageRef);
         Object rememberedConstraints = composerImpl.Q();
         fv.j_2 detailsConstraints = (fv.j_2) (imageRefChanged || rememberedConstraints == emptySlot ? l_2.w(imageRef, 5, composerImpl) : rememberedConstraints);
         composerImpl.t(false);
         g1.n_2 detailsModifier = n_2.a(detailsWidth, detailsRef, detailsConstraints);
         float spacing = 8;
         g1.n_2 paddedDetails = androidx.compose.foundation.layout.a_2.q(detailsModifier, spacing);
         composerImpl.b0(-483455358);
         j0_2 columnPolicy = u_2.a(d0.j_2.c, startAlignment, composerImpl);
         composerImpl.b0(-1323940314);
         int compositeKey = composerImpl.P;
         l1_2 localMap = composerImpl.n();
         a7_2 nodeFactory = b2.f_2.b;
         c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedDetails);
         // When composerImpl.a is not a u0.d_2, s0() runs and throw null ends the method before
         // the column node is emitted.
         if (!(composerImpl.a instanceof u0.d_2)) {
            r6.f_2.s0();
            throw null;
         }
         composerImpl.e0();
         // O decides between handing nodeFactory to m and calling p0. Exactly one of the two runs
         // for each pass.
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.p0();
         }
         z7.b_2.y(composerImpl, columnPolicy, b2.f_2.f);
         z7.b_2.y(composerImpl, localMap, b2.f_2.e);
         u0.h_2 setCompositeKey = b2.f_2.i;
         // l_2.B receives compositeKey only when O is set or s_2.M returns false for the slot
         // value from Q() and compositeKey.
         if (composerImpl.O || !s_2.M(composerImpl.Q(), compositeKey)) {
            l_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }
         l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
         g1.n_2 tagRowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
         composerImpl.b0(-270267587);
         composerImpl.b0(-3687241);
         // The tag row's measurer, scope and remeasure flag are each created only while their slot
         // holds emptySlot, then passed to m0. Later passes cast the stored value back, so the row
         // keeps the same three objects.
         Object tagMeasurerSlot = composerImpl.Q();
         if (tagMeasurerSlot == emptySlot) {
            tagMeasurerSlot = new t_2();
            composerImpl.m0(tagMeasurerSlot);
         }
         composerImpl.t(false);
         t_2 tagMeasurer = (t_2) tagMeasurerSlot;
         composerImpl.b0(-3687241);
         Object tagScopeSlot = composerImpl.Q();
         if (tagScopeSlot == emptySlot) {
            tagScopeSlot = new n_2();
            composerImpl.m0(tagScopeSlot);
         }
         composerImpl.t(false);
         n_2 tagScope = (n_2) tagScopeSlot;
         composerImpl.b0(-3687241);
         Object tagRemeasureSlot = composerImpl.Q();
         if (tagRemeasureSlot == emptySlot) {
            tagRemeasureSlot = d0_2.J0(Boolean.FALSE);
            composerImpl.m0(tagRemeasureSlot);
         }
         composerImpl.t(false);
         // S0 returns a pair. Its a is the row's measure policy, and its b is the Function0 handed
         // to the nested content as onHelpersChanged.
         su.h_2 tagPolicyPair = d0_2.S0(tagScope, (d1_2) tagRemeasureSlot, tagMeasurer, composerImpl);
         j0_2 tagMeasurePolicy = (j0_2) tagPolicyPair.a;
         Function0 tagHelpersChanged = (Function0) tagPolicyPair.b;
         // The tag and date part comes from a nested instance with version 1. It is given
         // tagScope, so the refs its scope.c() returns belong to this row. MeasurerLambda gets
         // tagMeasurer with 6 here, while the price row uses 7.
         androidx.compose.ui.layout.a_2.a(g2.l_2.a(tagRowModifier, false, new MeasurerLambda(tagMeasurer, 6)),
               d0_2.O(composerImpl, -819894182, new DiscoveryCardContent(tagScope, tagHelpersChanged, this.discovery, this.languageCode, 1)), tagMeasurePolicy, composerImpl, 48, 0);
         composerImpl.t(false);
         String title = discovery.getTitle();
         long titleSize = j6.j0_2.F0(20);
         n2.d0_2 titleWeight = n2.d0_2.j;
         // The title and the location below share titleWeight, so changing it changes both texts.
         x6_2.b(title, null, t7.f_2.C(R.color.text_primary, composerImpl), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
         String subtitle = discovery.getSubtitle();
         long subtitleSize = j6.j0_2.F0(12);
         x6_2.b(subtitle, null, t7.f_2.C(R.color.text_secondary, composerImpl), subtitleSize, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
         String regions = DiscoverTextFormatter.regionsText(languageCode, discovery.getRegionList());
         // With a city, the string "A, B" (city A, regions text B) is passed to o1 together with
         // ", ". Without a city, the regions text alone is shown.
         String location = discovery.getCityName() != null ? wx.l_2.o1(", ", discovery.getCityName() + ", " + regions) : regions;
         g1.n_2 locationModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
         long locationSize = j6.j0_2.F0(12);
         x6_2.b(location, locationModifier, t7.f_2.C(R.color.text_primary, composerImpl), locationSize, null, titleWeight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
         // The same 8 spacing pads the details column and offsets this row from above, so changing
         // spacing moves both.
         g1.n_2 priceRowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(baseModifier,
               0.0F, spacing, 0.0F, 0.0F, 13)));
         composerImpl.b0(-270267587);
         composerImpl.b0(-3687241);
         // This repeats the tag row's create-once pattern with separate objects, so the two rows
         // never share a measurer, scope or flag.
         Object priceMeasurerSlot = composerImpl.Q();
         if (priceMeasurerSlot == emptySlot) {
            priceMeasurerSlot = new t_2();
            composerImpl.m0(priceMeasurerSlot);
         }
         composerImpl.t(false);
         t_2 priceMeasurer = (t_2) priceMeasurerSlot;
         composerImpl.b0(-3687241);
         Object priceScopeSlot = composerImpl.Q();
         if (priceScopeSlot == emptySlot) {
            priceScopeSlot = new n_2();
            composerImpl.m0(priceScopeSlot);
         }
         composerImpl.t(false);
         n_2 priceScope = (n_2) priceScopeSlot;
         composerImpl.b0(-3687241);
         Object priceRemeasureSlot = composerImpl.Q();
         if (priceRemeasureSlot == emptySlot) {
            priceRemeasureSlot = d0_2.J0(Boolean.FALSE);
            composerImpl.m0(priceRemeasureSlot);
         }
         composerImpl.t(false);
         su.h_2 pricePolicyPair = d0_2.S0(priceScope, (d1_2) priceRemeasureSlot, priceMeasurer, composerImpl);
         j0_2 priceMeasurePolicy = (j0_2) pricePolicyPair.a;
         Function0 priceHelpersChanged = (Function0) pricePolicyPair.b;
         androidx.compose.ui.layout.a_2.a(g2.l_2.a(priceRowModifier, false, new MeasurerLambda(priceMeasurer, 7)),
               d0_2.O(composerImpl, -819894182, new DiscoveryCardContent(priceScope, priceHelpersChanged, this.discovery, this.languageCode, 2)), priceMeasurePolicy, composerImpl, 48, 0);
         composerImpl.t(false);
         // Each b0 call above is paired with a later t call. These close, in reverse order, the
         // ones still open from the outer column and card, so any b0 added above needs a matching
         // t here.
         composerImpl.t(false);
         composerImpl.t(true);
         composerImpl.t(false);
         composerImpl.t(false);
         composerImpl.t(false);
         return;
      }
      case 1: {
         if ((changed & 0xb ^ 2) == 0) {
            p_2 skippable = (p_2) composer;
            if (skippable.G()) {
               skippable.V();
               return;
            }
         }

         scope.d();
         p_2 composerImpl = (p_2) composer;
         composerImpl.b0(-1666912502);
         s0_2 refs = scope.c();
         b3.e_2 dateRef = refs.a();
         b3.e_2 tagRef = refs.e();
         // Only the tag uses the fixed tagConstraints. The date's constraints are built from
         // tagRef, so the date is positioned relative to the tag.
         g1.n_2 tagConstrained = n_2.a(baseModifier, tagRef, ConstraintLambdas.tagConstraints);
         composerImpl.b0(84786603);
         // For a virtual event the tag gets the virtual-deal background and label. Otherwise the
         // background is m1.s_2.h and the label is empty, so no tag text appears.
         long tagBackground = DiscoverKt.isVirtualEvent(discovery) ? t7.f_2.C(R.color.discovery_virtual_deal_tag_bg, composerImpl)
               : m1.s_2.h;
         composerImpl.t(false);
         g1.n_2 tagModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(tagConstrained, tagBackground,
               ((e5_2) composerImpl.k(f5_2.a)).b), 8, 2);
         composerImpl.b0(84797015);
         String tagText = DiscoverKt.isVirtualEvent(discovery) ? z7.h_2.O(R.string.discover_virtual_event, composerImpl) : "";
         composerImpl.t(false);
         long tagSize = j6.j0_2.F0(12);
         x6_2.b(tagText, tagModifier, t7.f_2.C(R.color.discovery_virtual_deal_tag_text, composerImpl), tagSize, null, null, null, 0L,
               null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130544);
         composerImpl.b0(84811109);
         boolean tagRefChanged = composerImpl.f(tagRef);
         Object rememberedConstraints = composerImpl.Q();
         // As in the outer card, the date constraints are rebuilt only when f reports tagRef
         // changed or nothing is remembered yet.
         fv.j_2 dateConstraints = (fv.j_2) (tagRefChanged || rememberedConstraints == emptySlot ? l_2.w(tagRef, 6, composerImpl) : rememberedConstraints);
         composerImpl.t(false);
         g1.n_2 dateModifier = n_2.a(baseModifier, dateRef, dateConstraints);
         // Both millis become calendars and are formatted with the localized date_format_pattern.
         // The Locale that z7.e_2.r derives from languageCode is used, so month and day names
         // follow languageCode, not the device default.
         Calendar startCalendar = ProfileUtils.calendarFromMillis(discovery.getStartDate());
         Calendar endCalendar = ProfileUtils.calendarFromMillis(discovery.getEndDate());
         String dateFormatPattern = z7.h_2.O(R.string.date_format_pattern, composerImpl);
         Locale locale = z7.e_2.r(languageCode);
         DateFormat format = new SimpleDateFormat(dateFormatPattern, locale);
         String startText = format.format(startCalendar.getTime());
         String endText = format.format(endCalendar.getTime());
         // The end date is only appended when a start date is shown
         if (!TextUtils.isEmpty(startText)) {
            String start = l_2.n("", startText);
            // With both texts present the result reads "S - E" for start text S and end text E. An
            // empty end text leaves just the start.
            dateRange = !TextUtils.isEmpty(endText) ? o_2.z(start, " - ", endText) : start;
         }
         long dateSize = j6.j0_2.F0(12);
         x6_2.b(dateRange, dateModifier, t7.f_2.C(R.color.text_secondary, composerImpl), dateSize, null, null, null, 0L, null, null, 0L, 0,
               false, 2, 0, null, null, composerImpl, 3072, 3072, 122864);
         composerImpl.t(false);
         return;
      }
      default: {
         if ((changed & 0xb ^ 2) == 0) {
            p_2 skippable = (p_2) composer;
            if (skippable.G()) {
               skippable.V();
               return;
            }
         }

         scope.d();
         p_2 composerImpl = (p_2) composer;
         composerImpl.b0(-1663567912);
         s0_2 refs = scope.c();
         b3.e_2 priceRef = refs.a();
         b3.e_2 categoryRef = refs.e();
         composerImpl.b0(84885370);
         boolean categoryRefChanged = composerImpl.f(categoryRef);
         Object rememberedConstraints = composerImpl.Q();
         // The price constraints depend on categoryRef, and the category constraints below depend
         // on priceRef. Each lambda is rebuilt only when f reports the ref it depends on as
         // changed.
         fv.j_2 priceConstraints = (fv.j_2) (categoryRefChanged || rememberedConstraints == emptySlot ? l_2.w(categoryRef, 7, composerImpl) : rememberedConstraints);
         composerImpl.t(false);
         g1.n_2 priceModifier = n_2.a(baseModifier, priceRef, priceConstraints);
         g1.f_2 centerVertically = uh.e_2.s;
         composerImpl.b0(693286680);
         j0_2 rowPolicy = f1_2.a(d0.j_2.a, centerVertically, composerImpl);
         composerImpl.b0(-1323940314);
         int rowKey = composerImpl.P;
         l1_2 rowLocals = composerImpl.n();
         a7_2 nodeFactory = b2.f_2.b;
         c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(priceModifier);
         // Computed once and reused for the nested category column, since both checks test the
         // same composerImpl.a.
         boolean validApplier = composerImpl.a instanceof u0.d_2;
         if (!validApplier) {
            r6.f_2.s0();
            throw null;
         }
         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.p0();
         }
         u0.h_2 setMeasurePolicy = b2.f_2.f;
         z7.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
         u0.h_2 setLocals = b2.f_2.e;
         z7.b_2.y(composerImpl, rowLocals, setLocals);
         u0.h_2 setCompositeKey = b2.f_2.i;
         if (composerImpl.O || !s_2.M(composerImpl.Q(), rowKey)) {
            l_2.B(rowKey, composerImpl, rowKey, setCompositeKey);
         }
         l_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
         Currency cost = discovery.getCost();
         String price;
         // A price is formatted only when cost and its value are both non-null. Otherwise price
         // stays empty.
         if ((cost != null ? cost.getValue() : null) != null) {
            // getCurrencyInstance follows the default locale, not languageCode, for symbol
            // placement and separators. With at most 2 fraction digits, a value of 12.5 in USD
            // under an English US default gives "$12.50".
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
            currencyInstance.setMaximumFractionDigits(2);
            // java.util.Currency.getInstance throws IllegalArgumentException for a code that is
            // not an ISO 4217 currency. Nothing here catches it, so such a code stops this part
            // from composing.
            currencyInstance.setCurrency(java.util.Currency.getInstance(discovery.getCost().getCode()));
            price = currencyInstance.format(discovery.getCost().getValue().doubleValue());
         } else {
            price = "";
         }
         float smallSpacing = 2;
         g1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, smallSpacing);
         composerImpl.b0(1984772232);
         // Whether the label appears is decided from the formatted price string via f1, not from
         // cost directly.
         String priceLabel = !wx.l_2.f1(price) ? z7.h_2.O(R.string.discover_screen_price_label, composerImpl) : "";
         composerImpl.t(false);
         long labelSize = j6.j0_2.F0(12);
         x6_2.b(priceLabel, labelModifier, t7.f_2.C(R.color.text_secondary, composerImpl), labelSize, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
         long priceSize = j6.j0_2.F0(20);
         n2.d0_2 priceWeight = n2.d0_2.j;
         x6_2.b(price, null, t7.f_2.C(R.color.discovery_price, composerImpl), priceSize, null, priceWeight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
         l_2.G(composerImpl, false, true, false, false);
         // The category column is padded by smallSpacing and constrained against priceRef. It
         // reuses the row's nodeFactory and the three b2.f_2 setters.
         g1.n_2 categoryPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, smallSpacing, 1);
         composerImpl.b0(84935643);
         boolean priceRefChanged = composerImpl.f(priceRef);
         Object rememberedCategoryConstraints = composerImpl.Q();
         fv.j_2 categoryConstraints = (fv.j_2) (priceRefChanged || rememberedCategoryConstraints == emptySlot ? l_2.w(priceRef, 8, composerImpl) : rememberedCategoryConstraints);
         composerImpl.t(false);
         g1.n_2 categoryModifier = n_2.a(categoryPadding, categoryRef, categoryConstraints);
         composerImpl.b0(-483455358);
         j0_2 columnPolicy = u_2.a(d0.j_2.c, startAlignment, composerImpl);
         composerImpl.b0(-1323940314);
         int columnKey = composerImpl.P;
         l1_2 columnLocals = composerImpl.n();
         c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(categoryModifier);
         if (!validApplier) {
            r6.f_2.s0();
            throw null;
         }
         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.p0();
         }
         z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
         z7.b_2.y(composerImpl, columnLocals, setLocals);
         if (composerImpl.O || !s_2.M(composerImpl.Q(), columnKey)) {
            l_2.B(columnKey, composerImpl, columnKey, setCompositeKey);
         }
         l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
         // getCategory() is dereferenced with no null check for both texts, so the discovery must
         // carry a category.
         String subcategories = DiscoverTextFormatter.subcategoriesText(languageCode, discovery.getCategory().getSubcategories());
         long subcategoriesSize = j6.j0_2.F0(12);
         x6_2.b(subcategories, null, t7.f_2.C(R.color.text_secondary, composerImpl), subcategoriesSize, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
         String category = DiscoverTextFormatter.categoryText(discovery.getCategory(), languageCode);
         long categorySize = j6.j0_2.F0(12);
         x6_2.b(category, null, t7.f_2.C(R.color.text_secondary, composerImpl), categorySize, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
         l_2.G(composerImpl, false, true, false, false);
         composerImpl.t(false);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.a;
      switch (this.version) {
      case 0:
         this.content((u0.k_2) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         this.content((u0.k_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.content((u0.k_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
