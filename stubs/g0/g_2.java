package g0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-renamed androidx.compose.runtime.Composer: hands every member on to the runtime's
 * composer. Its startRestartGroup returns this wrapper, so the project's code below it gets it again.
 */
public final class g_2 implements Composer {
    /** Composer.Companion. */
    public static final class a_2 {
        /** Composer.Empty, the value of a slot nothing was remembered in. */
        public static final Object b = Composer.Companion.getEmpty();
    }

    private final Composer composer;

    public g_2(Composer composer) {
        this.composer = composer;
    }

    /** The given object, wrapped when it is a runtime composer and not yet this stand-in. */
    public static Object of(Object value) {
        return value instanceof Composer && !(value instanceof g_2) ? new g_2((Composer) value) : value;
    }

    public g_2 u(int key) { return (g_2) startRestartGroup(key); }
    public x1_2 M() { ScopeUpdateScope scope = endRestartGroup(); return scope == null ? null : new x1_2(scope); }
    public boolean z() { return getSkipping(); }
    public void e() { skipToGroupEnd(); }
    public void g(int key) { startReplaceableGroup(key); }
    public void E() { endReplaceableGroup(); }
    public Object h() { return rememberedValue(); }
    public void w(Object value) { updateRememberedValue(value); }
    public boolean K(Object value) { return changed(value); }
    public boolean c(boolean value) { return changed(value); }
    public boolean k(int value) { return changed(value); }
    @SuppressWarnings("unchecked")
    public <T> T x(h1_2<T> local) { return local.wrap.apply(consume((CompositionLocal<Object>) local.local)); }
    /**
     * This gives a new d_2 holding the applier, where the runtime's getApplier returns the Applier
     * itself. The result passes an instanceof d_2 test, but a cast to Applier fails.
     */
    public Object I() { return new d_2(getApplier()); }
    public void y() { startReusableNode(); }
    public boolean o() { return getInserting(); }
    public void J(n8.a_2 factory) { createNode(factory); }
    public void r() { useNode(); }
    public void G() { disableReusing(); }
    public void j() { enableReusing(); }
    public void F() { endNode(); }
    public void t() { startDefaults(); }
    public boolean q() { return getDefaultsInvalid(); }
    public void H() { endDefaults(); }

    @Override public Composer startRestartGroup(int key) { composer.startRestartGroup(key); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { return composer.endRestartGroup(); }
    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); }
    @Override public void startDefaults() { composer.startDefaults(); }
    @Override public void endDefaults() { composer.endDefaults(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); }
    @Override public void startNode() { composer.startNode(); }
    @Override public void startReusableNode() { composer.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); }
    @Override public void useNode() { composer.useNode(); }
    @Override public void endNode() { composer.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); }
    @Override public void endProviders() { composer.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); }
    @Override public void endProvider() { composer.endProvider(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
