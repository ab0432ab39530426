package l5;

/** Stand-in for the GMS OnFailureListener (the code never names it; a3.q_2.u is one). */
public interface OnFailureListener {

    void onFailure(Exception exception);
}
