/*
 * Holds a SavedStateHandle and forty-three BindingProviders, one for each id from 0 to 42, each
 * built with the shared AppComponent and this registry. The handle is stored before any binding is
 * created. Bindings read it back only when their get() runs, and only for ids 19, 21, 26 and 38.
 * Field names are ordinals one above the id, so firstBinding has id 0 and fortyThirdBinding has id
 * 42. Creating the registry creates no view model; objects appear only when a binding's get() is
 * called.
 */
package app.inject;

import androidx.lifecycle.SavedStateHandle;

public final class ProviderRegistry implements ds.g_2, gs.a_2 {

    /**
     * Shared by every binding of this registry; for example, twentiethBinding (id 19) passes it to
     * app.calendar2.CalendarViewModel.
     */
    public final SavedStateHandle viewModelStore;

    public BindingProvider firstBinding;
    public BindingProvider secondBinding;
    public BindingProvider thirdBinding;
    public BindingProvider fourthBinding;
    public BindingProvider fifthBinding;
    public BindingProvider sixthBinding;
    public BindingProvider seventhBinding;
    public BindingProvider eighthBinding;
    public BindingProvider ninthBinding;
    public BindingProvider tenthBinding;
    public BindingProvider eleventhBinding;
    public BindingProvider twelfthBinding;
    public BindingProvider thirteenthBinding;
    public BindingProvider fourteenthBinding;
    public BindingProvider fifteenthBinding;
    public BindingProvider sixteenthBinding;
    public BindingProvider seventeenthBinding;
    public BindingProvider eighteenthBinding;
    public BindingProvider nineteenthBinding;
    public BindingProvider twentiethBinding;
    public BindingProvider twentyFirstBinding;
    public BindingProvider twentySecondBinding;
    public BindingProvider twentyThirdBinding;
    public BindingProvider twentyFourthBinding;
    public BindingProvider twentyFifthBinding;
    public BindingProvider twentySixthBinding;
    public BindingProvider twentySeventhBinding;
    public BindingProvider twentyEighthBinding;
    public BindingProvider twentyNinthBinding;
    public BindingProvider thirtiethBinding;
    public BindingProvider thirtyFirstBinding;
    public BindingProvider thirtySecondBinding;
    public BindingProvider thirtyThirdBinding;
    public BindingProvider thirtyFourthBinding;
    public BindingProvider thirtyFifthBinding;
    public BindingProvider thirtySixthBinding;
    public BindingProvider thirtySeventhBinding;
    public BindingProvider thirtyEighthBinding;
    public BindingProvider thirtyNinthBinding;
    public BindingProvider fortiethBinding;
    public BindingProvider fortyFirstBinding;
    public BindingProvider fortySecondBinding;
    public BindingProvider fortyThirdBinding;

    public ProviderRegistry(AppComponent appComponent, ProviderHolder lookup, SavedStateHandle viewModelStore)
    {
        // Assigned first; each binding keeps this registry and reads viewModelStore from it at
        // every get() call, not at construction.
        this.viewModelStore = viewModelStore;
        // Each binding receives this during construction but only stores the reference, so fields
        // assigned later in this constructor are not needed yet.
        this.firstBinding = new BindingProvider(appComponent, this, 0);
        this.secondBinding = new BindingProvider(appComponent, this, 1);
        this.thirdBinding = new BindingProvider(appComponent, this, 2);
        this.fourthBinding = new BindingProvider(appComponent, this, 3);
        this.fifthBinding = new BindingProvider(appComponent, this, 4);
        this.sixthBinding = new BindingProvider(appComponent, this, 5);
        this.seventhBinding = new BindingProvider(appComponent, this, 6);
        this.eighthBinding = new BindingProvider(appComponent, this, 7);
        this.ninthBinding = new BindingProvider(appComponent, this, 8);
        this.tenthBinding = new BindingProvider(appComponent, this, 9);
        this.eleventhBinding = new BindingProvider(appComponent, this, 10);
        this.twelfthBinding = new BindingProvider(appComponent, this, 11);
        this.thirteenthBinding = new BindingProvider(appComponent, this, 12);
        this.fourteenthBinding = new BindingProvider(appComponent, this, 13);
        this.fifteenthBinding = new BindingProvider(appComponent, this, 14);
        this.sixteenthBinding = new BindingProvider(appComponent, this, 15);
        this.seventeenthBinding = new BindingProvider(appComponent, this, 16);
        this.eighteenthBinding = new BindingProvider(appComponent, this, 17);
        this.nineteenthBinding = new BindingProvider(appComponent, this, 18);
        // The bindings whose objects take viewModelStore are twentiethBinding here (id 19),
        // twentySecondBinding (21), twentySeventhBinding (26) and thirtyNinthBinding (38).
        this.twentiethBinding = new BindingProvider(appComponent, this, 19);
        this.twentyFirstBinding = new BindingProvider(appComponent, this, 20);
        this.twentySecondBinding = new BindingProvider(appComponent, this, 21);
        this.twentyThirdBinding = new BindingProvider(appComponent, this, 22);
        this.twentyFourthBinding = new BindingProvider(appComponent, this, 23);
        this.twentyFifthBinding = new BindingProvider(appComponent, this, 24);
        this.twentySixthBinding = new BindingProvider(appComponent, this, 25);
        this.twentySeventhBinding = new BindingProvider(appComponent, this, 26);
        this.twentyEighthBinding = new BindingProvider(appComponent, this, 27);
        this.twentyNinthBinding = new BindingProvider(appComponent, this, 28);
        this.thirtiethBinding = new BindingProvider(appComponent, this, 29);
        this.thirtyFirstBinding = new BindingProvider(appComponent, this, 30);
        this.thirtySecondBinding = new BindingProvider(appComponent, this, 31);
        this.thirtyThirdBinding = new BindingProvider(appComponent, this, 32);
        this.thirtyFourthBinding = new BindingProvider(appComponent, this, 33);
        this.thirtyFifthBinding = new BindingProvider(appComponent, this, 34);
        this.thirtySixthBinding = new BindingProvider(appComponent, this, 35);
        this.thirtySeventhBinding = new BindingProvider(appComponent, this, 36);
        this.thirtyEighthBinding = new BindingProvider(appComponent, this, 37);
        this.thirtyNinthBinding = new BindingProvider(appComponent, this, 38);
        this.fortiethBinding = new BindingProvider(appComponent, this, 39);
        this.fortyFirstBinding = new BindingProvider(appComponent, this, 40);
        this.fortySecondBinding = new BindingProvider(appComponent, this, 41);
        // Last binding, id 42, is the highest case BindingProvider handles. A new binding with id
        // 43 also needs a matching case there, or its get() throws AssertionError.
        this.fortyThirdBinding = new BindingProvider(appComponent, this, 42);
    }
}
