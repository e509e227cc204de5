package k4;

import androidx.databinding.ObservableArrayList;

/** androidx.databinding.ObservableArrayList under the name R8 gave it in the app's build. */
public class m_2<T> extends ObservableArrayList<T> {
    public m_2() {
    }
}
