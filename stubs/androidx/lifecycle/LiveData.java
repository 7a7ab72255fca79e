// Stand-in for androidx lifecycle's MutableLiveData, plain: it hands each value to its observers
// at once, whatever their owners' state.
package androidx.lifecycle;

public final class LiveData {
    private final java.util.List<Observer> observers = new java.util.ArrayList<>();
    private Object value;

    /** observe(owner, observer): the observer is told the current value, if any, and each later one. */
    public void d(v_2 owner, Observer observer) {
        observers.add(observer);
        if (value != null) {
            observer.onChanged(value);
        }
    }

    public void setValue(Object value) {
        this.value = value;
        for (Observer observer : new java.util.ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
