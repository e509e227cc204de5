package state;

import androidx.databinding.ObservableArrayList;

/** The bound list that account.CallbackLambda's list kinds (1, 2, 4, 5, 7) fill: a data-binding observable list. */
public class ZoneNameList<T> extends ObservableArrayList<T> {
    public ZoneNameList() {
    }
}
