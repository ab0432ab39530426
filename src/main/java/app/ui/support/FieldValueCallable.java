/*
 * Defers a Results.instance lookup until call(). Each constructor stores a Source, Resource or
 * OptionalModuleLoader as target and records which one in kind. call() then switches on kind to
 * cast target and look up its key.
 */
package app.ui.support;

import app.mlkit.OptionalModuleLoader;
import lookup.Results;
import resources.Resource;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class FieldValueCallable implements Callable {
    public final Object target;
    /**
     * kind is 0 for Source, 1 for Resource and 2 for OptionalModuleLoader. call() treats any value
     * other than 0 or 1 as the loader case.
     */
    public final int kind;

    public FieldValueCallable(Source source) {
        this.kind = 0;
        this.target = source;
    }

    public FieldValueCallable(Resource type) {
        this.kind = 1;
        this.target = type;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object result;
        switch (this.kind) {
            case 0:
                Source source = (Source) this.target;
                // A null target fails here with NullPointerException, before any lookup happens.
                Objects.requireNonNull(source);
                result = Results.instance.get(source.key);
                break;
            case 1:
                Resource resource = (Resource) this.target;
                Objects.requireNonNull(resource);
                result = Results.instance.get(resource.key);
                break;
            default:
                OptionalModuleLoader loader = (OptionalModuleLoader) this.target;
                Objects.requireNonNull(loader);
                result = Results.instance.get(loader.key);
                break;
        }
        return result;
    }

    public FieldValueCallable(OptionalModuleLoader target) {
        this.kind = 2;
        this.target = target;
    }
}
