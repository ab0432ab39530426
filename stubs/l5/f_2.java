package l5;

/** Stand-in for the R8-renamed GMS OnSuccessListener: c(result) is onSuccess(result). */
public interface f_2<T> {

    void c(T result);
}
