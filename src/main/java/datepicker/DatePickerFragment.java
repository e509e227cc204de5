package datepicker;

/** The date picker screen as account.CallbackLambda's kind 3 uses it (the first commit names it nowhere else): its view model. */
public class DatePickerFragment {
    private final DatePickerViewModel pickerViewModel = new DatePickerViewModel();

    public DatePickerViewModel getPickerViewModel() {
        return pickerViewModel;
    }
}
