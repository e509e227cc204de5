package androidx.lifecycle

/** lifecycle's MutableLiveData, under the name this code gives it. */
typealias g0_2<T> = MutableLiveData<T>
