package app.module;

/**
 * The network module. Its provider bodies (the Retrofit client and the GasService built from it)
 * are inlined into ApplicationComponentImpl, which only holds this instance.
 */
public final class RetrofitModule {
}
