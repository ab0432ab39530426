package app.module;

/**
 * The database module. Its provider bodies (the database, its WordDao and the IO dispatcher) are
 * inlined into ApplicationComponentImpl, which only holds this instance.
 */
public final class DatabaseModule {
}
