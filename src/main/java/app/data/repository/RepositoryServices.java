/*
 * Bundles a WordRepository with a GasService into one holder; the constructor checks only
 * gasService for null and stores repository as given.
 */
package app.data.repository;

import com.io.github.rio_sh.quickwordbook.network.GasService;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryServices {

    public final WordRepository repository;

    public final GasService gasService;

    public RepositoryServices(WordRepository repository, GasService gasService) {
        Intrinsics.checkNotNullParameter(gasService, "gasService");
        this.repository = repository;
        this.gasService = gasService;
    }
}
