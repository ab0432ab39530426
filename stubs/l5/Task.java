package l5;

/** Stand-in for the GMS Task that ML Kit calls return; the stand-ins' tasks are already complete and never fail. */
public final class Task<T> {

    private final T result;

    public Task(T result) {
        this.result = result;
    }

    /** addOnSuccessListener: the task is complete, so the listener runs at once. */
    public Task<T> e(f_2<? super T> listener) {
        listener.c(result);
        return this;
    }

    /** addOnFailureListener: the task never fails, so the listener never runs. */
    public Task<T> c(OnFailureListener listener) {
        return this;
    }
}
