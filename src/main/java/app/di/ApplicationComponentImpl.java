/*
 * Wires the word-book app's object graph. An application-wide component holds the context,
 * database and network modules, and nested builders create activity-retained, activity and
 * view-model components in turn, each keeping a reference back to it. The database, the Retrofit
 * client and GasService are built lazily and cached once per application component. View models
 * are built anew by a switching provider per view-model component. Each view model gets a
 * RepositoryServices from provideRepository, which pairs a new WordRepository over the shared
 * database's DAO with the shared GasService.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;

import app.data.repository.RepositoryServices;
import app.data.repository.WordDao;
import app.data.repository.WordRepository;
import app.module.DatabaseModule;
import app.module.RetrofitModule;

import com.google.gson.Gson;
import com.io.github.rio_sh.quickwordbook.QuickWordbookApplication;
import com.io.github.rio_sh.quickwordbook.data.QuickWordbookDatabase;
import com.io.github.rio_sh.quickwordbook.network.GasService;
import com.io.github.rio_sh.quickwordbook.ui.QuickWordbookActivity;
import com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel;
import com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel;
import com.io.github.rio_sh.quickwordbook.ui.edit.EditCardViewModel;
import com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide component. It holds the three modules and builds each singleton lazily through
 * a SwitchingProvider wrapped in a DoubleCheck, so each one is created on first get() and
 * reused after that.
 */
@SuppressWarnings("unchecked")
public final class ApplicationComponentImpl extends ApplicationInjectorBase  {
  public final RetrofitModule retrofitModule;

  /**
   * Read by SwitchingProvider case 0 to get the context for Room, and by ActivityComponentImpl to
   * recover the Application for the view-model factory.
   */
  public final ApplicationContextModule applicationContextModule;

  public final DatabaseModule databaseModule;

  /**
   * Alias of this that is passed to child builders and providers so they reach the shared, cached
   * services.
   */
  public final ApplicationComponentImpl self = this;

  /**
   * Set once in initialize() to a DoubleCheck wrapper, which caches the first value under a lock,
   * so every later get() returns the same database.
   */
  public Provider<QuickWordbookDatabase> quickWordbookDatabaseProvider;

  /**
   * Cached the same way; only the GasService branch of SwitchingProvider reads it, so Retrofit is
   * built no earlier than the first GasService request.
   */
  public Provider<Retrofit> retrofitProvider;

  /**
   * Each RepositoryServices built in provideRepository receives this same cached GasService
   * instance.
   */
  public Provider<GasService> gasServiceProvider;

  public ApplicationComponentImpl(ApplicationContextModule applicationContextModuleParam,
      DatabaseModule databaseModuleParam, RetrofitModule retrofitModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.databaseModule = databaseModuleParam;
    this.retrofitModule = retrofitModuleParam;

    // Runs inside the constructor so the three providers exist before any child component can call
    // get() on them.
    initialize();

  }

  /**
   * The ids pick branches in SwitchingProvider.get(): 0 is the database, 1 is GasService and 2 is
   * Retrofit. The GasService
   * branch reads retrofitProvider only inside get(), so all three fields only need to be set
   * before the first get().
   */
  private void initialize() {
    Provider<QuickWordbookDatabase> databaseSource = new SwitchingProvider<QuickWordbookDatabase>(self, 0);
    this.quickWordbookDatabaseProvider = DoubleCheck.provider(databaseSource);
    Provider<Retrofit> retrofitSource = new SwitchingProvider<Retrofit>(self, 2);
    this.retrofitProvider = DoubleCheck.provider(retrofitSource);
    Provider<GasService> gasServiceSource = new SwitchingProvider<GasService>(self, 1);
    this.gasServiceProvider = DoubleCheck.provider(gasServiceSource);
  }

  /**
   * The application has no members to inject here, so the call made from
   * HiltBaseApplication.onCreate returns without doing anything.
   */
  @Override
  public void injectApplication(QuickWordbookApplication quickWordbookApplication) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder, and each build() on it makes a new
    // ActivityRetainedComponentImpl; only this application component is shared between them.
    return new ActivityRetainedComponentBuilderImpl(self);
  }

  /**
   * Carries the application and activity-retained components into view model construction.
   * savedStateHandle() stores the view model's handle in its field before build().
   */
  public static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    /**
     * Stays null until savedStateHandle() is called; build() passes whatever it holds to the
     * view-model component.
     */
    public SavedStateHandle savedStateHandle;

    public final ApplicationComponentImpl appComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilderImpl(ApplicationComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here with NullPointerException, at the point of the call rather than
      // later in build().
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentImpl build() {
      return new ViewModelComponentImpl(appComponent, activityRetainedComponent, savedStateHandle);
    }
  }

  /**
   * Pairs an activity with the retained component it belongs to. activity() sets the activity
   * field before build().
   */
  public static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    /**
     * Null until activity() is called; build() hands it to ActivityComponentImpl as is.
     */
    public Activity activity;

    public final ApplicationComponentImpl appComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentBuilderImpl(ApplicationComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilderImpl activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public ActivityComponentImpl build() {
      return new ActivityComponentImpl(appComponent, activityRetainedComponent, activity);
    }
  }

  /**
   * Activity-scope component that keeps its retained component, so every view-model builder it
   * makes shares that retained scope and the application's cached services.
   */
  public static final class ActivityComponentImpl extends ActivityEntryPointBase {
    public final ApplicationComponentImpl appComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(ApplicationComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, Activity activityParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public void injectActivity(QuickWordbookActivity quickWordbookActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Unwraps the context held by the application module into its Application; requireNonNull
      // stops here with a NullPointerException if that lookup yields null.
      Application application = Contexts.getApplication(
          ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule));
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      // The key set tells the factory which view model class names this graph can build, and a
      // fresh view-model builder is created on every call.
      Set<String> viewModelKeys = getViewModelKeys();
      ViewModelComponentBuilderImpl componentBuilder =
          new ViewModelComponentBuilderImpl(appComponent, activityRetainedComponent);
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, viewModelKeys,
          componentBuilder);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // These four names match the four keys in ViewModelComponentImpl.getHiltViewModelMap, so
      // adding a view model means adding its name in both places.
      List<String> keys = new ArrayList<>(4);
      keys.add("com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel");
      keys.add("com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel");
      keys.add("com.io.github.rio_sh.quickwordbook.ui.edit.EditCardViewModel");
      keys.add("com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel");
      // With four keys the third branch applies: the list is copied into a HashSet and wrapped as
      // unmodifiable. Zero keys would give the empty set and one key a singleton.
      return keys.isEmpty() ? Collections.emptySet()
          : keys.size() == 1 ? Collections.singleton(keys.get(0))
          : Collections.unmodifiableSet(new HashSet<>(keys));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, tied to this activity's retained component.
      return new ViewModelComponentBuilderImpl(appComponent, activityRetainedComponent);
    }
  }

  /**
   * Each build() makes a separate retained component with its own cached lifecycle object.
   */
  public static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl appComponent;

    public ActivityRetainedComponentBuilderImpl(ApplicationComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
      return new ActivityRetainedComponentImpl(appComponent);
    }
  }

  /**
   * Activity-retained scope. Its single provider is wrapped in a DoubleCheck, so
   * getActivityRetainedLifecycle() returns the same object for as long as this instance lives.
   */
  public static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl self = this;

    public final ApplicationComponentImpl appComponent;

    public Provider<Object> activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl appComponent) {
      this.appComponent = appComponent;

      initialize();

    }

    private void initialize() {
      Provider<Object> lifecycleSource =
          new ActivityRetainedSwitchingProvider<Object>(appComponent, this, 0);
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(lifecycleSource);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes self so every activity component built here shares this retained component and its
      // lifecycle.
      return new ActivityComponentBuilderImpl(appComponent, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast assumes the provided object implements ActivityRetainedLifecycle. If it does not,
      // a ClassCastException is thrown here.
      return ((ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get());
    }

    /**
     * Ignores its arguments and creates a new instance on every get(). The single shared instance
     * comes only from the DoubleCheck wrapper.
     */
    public static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
      public ActivityRetainedSwitchingProvider(ApplicationComponentImpl appComponent,
          ActivityRetainedComponentImpl activityRetainedComponent, int id) {
      }

      @Override
      public T get() {
        return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }
    }
  }

  /**
   * View-model scope component. Its four providers are not wrapped in DoubleCheck, so each get()
   * builds a new view model with a new repository.
   */
  public static final class ViewModelComponentImpl extends ViewModelKeysBase {
    public final ViewModelComponentImpl self = this;

    public final ApplicationComponentImpl appComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public Provider<AddCardViewModel> addCardViewModelProvider;

    public Provider<CardsViewModel> cardsViewModelProvider;

    public Provider<EditCardViewModel> editCardViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        SavedStateHandle savedStateHandleParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;

      initialize();

    }

    /**
     * The ids 0 to 3 must line up with the switch cases in ViewModelSwitchingProvider.get(); an id
     * with no case throws AssertionError when get() is called.
     */
    private void initialize() {
      this.addCardViewModelProvider = new ViewModelSwitchingProvider<AddCardViewModel>(appComponent, activityRetainedComponent, self, 0);
      this.cardsViewModelProvider = new ViewModelSwitchingProvider<CardsViewModel>(appComponent, activityRetainedComponent, self, 1);
      this.editCardViewModelProvider = new ViewModelSwitchingProvider<EditCardViewModel>(appComponent, activityRetainedComponent, self, 2);
      this.homeViewModelProvider = new ViewModelSwitchingProvider<HomeViewModel>(appComponent, activityRetainedComponent, self, 3);
    }

    /**
     * Builds a new RepositoryServices on each call. The database and GasService come from the
     * application's cached providers and are shared; the WordRepository is new each time and is
     * given the IO dispatcher.
     */
    public static RepositoryServices provideRepository(ViewModelComponentImpl viewModelComponent) {
      ApplicationComponentImpl appComponent = viewModelComponent.appComponent;
      // The first call anywhere in the app builds the Room database; later calls get the cached
      // instance.
      QuickWordbookDatabase database = appComponent.quickWordbookDatabaseProvider.get();
      WordDao wordDao = database.wordDao();
      Objects.requireNonNull(wordDao, "Cannot return null from a non-@Nullable @Provides method");
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
      WordRepository localDataSource = new WordRepository(wordDao, dispatcher);
      // Goes through the application component's cached provider, so all repositories share one
      // GasService and, behind it, one Retrofit client.
      GasService service = viewModelComponent.appComponent.gasServiceProvider.get();
      return new RepositoryServices(localDataSource, service);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      MapBuilder<String, Provider<ViewModel>> mapBuilder = MapBuilder.newMapBuilder(4);
      // Keys are fully qualified class names. The raw Provider cast lets each typed provider be
      // stored in a map of Provider<ViewModel>.
      mapBuilder.put("com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel", (Provider) addCardViewModelProvider);
      mapBuilder.put("com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel", (Provider) cardsViewModelProvider);
      mapBuilder.put("com.io.github.rio_sh.quickwordbook.ui.edit.EditCardViewModel", (Provider) editCardViewModelProvider);
      mapBuilder.put("com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel", (Provider) homeViewModelProvider);
      return mapBuilder.build();
    }

    /**
     * Chooses the view model class by id on every get(). It keeps only the view-model component,
     * which reaches the application component for the shared services.
     */
    public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
      public final ViewModelComponentImpl viewModelComponentImpl;

      public final int id;

      public ViewModelSwitchingProvider(ApplicationComponentImpl appComponent,
          ActivityRetainedComponentImpl activityRetainedComponent,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Example: homeViewModelProvider has id 3, so each get() returns a new HomeViewModel
        // wrapping a new RepositoryServices.
        switch (id) {
          case 0: // AddCardViewModel
          return (T) new AddCardViewModel(provideRepository(viewModelComponentImpl));

          case 1: // CardsViewModel
          return (T) new CardsViewModel(provideRepository(viewModelComponentImpl));

          case 2: // EditCardViewModel
          return (T) new EditCardViewModel(provideRepository(viewModelComponentImpl));

          case 3: // HomeViewModel
          return (T) new HomeViewModel(provideRepository(viewModelComponentImpl));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Application-level switching provider. It never caches, so initialize() wraps each instance in
   * DoubleCheck to make its value a singleton.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final ApplicationComponentImpl appComponent;

    public final int id;

    public SwitchingProvider(ApplicationComponentImpl appComponent, int id) {
      this.appComponent = appComponent;
      this.id = id;
    }

    @Override
    public T get() {
      switch (id) {
        // Room finds the generated QuickWordbookDatabase_Impl and opens it with its defaults: the
        // framework SQLite helper, the I/O executor and an automatic journal mode.
        case 0: { // QuickWordbookDatabase
          Context context =
              ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          // The name passed to databaseBuilder is the name of the SQLite database file Room opens.
          return (T) Room.databaseBuilder(context, QuickWordbookDatabase.class, "QuickWordBookDatabase").build();
        }

        // GasService must be an interface, and neither it nor any of its superinterfaces may
        // declare type parameters; create() checks both.
        case 1: { // GasService
          // Uses the cached provider, so this branch builds Retrofit on the first request and
          // reuses it after that.
          Retrofit retrofit = appComponent.retrofitProvider.get();
          return (T) retrofit.create(GasService.class);
        }

        case 2: { // Retrofit
          // A Gson with default settings converts JSON request and response bodies.
          Gson gson = new Gson();
          // Retrofit requires a base URL whose path ends in a slash and resolves the relative
          // paths declared in GasService against it.
          return (T) new Retrofit.Builder().baseUrl("https://script.google.com/macros/s/DEPLOYMENT_ID/")
              .addConverterFactory(GsonConverterFactory.create(gson)).build();
        }

        // Reached only if an id other than 0, 1 or 2 was passed to the constructor.
        default: throw new AssertionError(id);
      }
    }
  }
}
