package app.di;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.data.repository.WordDao;
import app.data.repository.WordLocalDataSource;
import app.data.repository.WordRepository;
import app.module.DatabaseModule;
import app.module.RetrofitModule;

import appcontext.AppContextModule;

import builder.ActivityComponentBuilder;
import builder.RetainedComponentBuilder;
import builder.ViewModelComponentBuilder;

import caching.ScopedProvider;

import com.google.gson.Gson;
import com.io.github.rio_sh.quickwordbook.QuickWordbookApplication;
import com.io.github.rio_sh.quickwordbook.data.QuickWordbookDatabase;
import com.io.github.rio_sh.quickwordbook.network.GasService;
import com.io.github.rio_sh.quickwordbook.ui.QuickWordbookActivity;
import com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel;
import com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel;
import com.io.github.rio_sh.quickwordbook.ui.edit.EditCardViewModel;
import com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel;

import contexts.ContextUtil;

import coroutines.DispatcherPool;
import coroutines.TaskDispatcher;

import executor.TaskExecutors;

import httpclient.HttpAddress;
import httpclient.HttpClient;

import inject.Provider;

import jsonconvert.GsonConverters;

import lifecycle.RetainedLifecycle;

import migration.SchemaMigration;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import rest.DefaultCallAdapters;
import rest.DefaultConverters;
import rest.FutureCallAdapters;
import rest.OptionalConverters;
import rest.ResponseAdapter;
import rest.RestClient;
import rest.RuntimePlatform;
import rest.ServiceInvocationHandler;

import roomdb.AutoClosingOpenHelper;
import roomdb.BaseDatabase;
import roomdb.CopyOpenHelper;
import roomdb.DatabaseConfig;
import roomdb.SerialExecutor;

import sqlite.FrameworkHelperFactory;

import text.TextUtil;

import viewmodel.ViewModelFactorySource;

/**
 * Application-wide component. It holds the three modules and builds each singleton lazily through
 * a SwitchingProvider wrapped in a ScopedProvider, so each one is created on first get() and
 * reused after that.
 */
@SuppressWarnings("unchecked")
public final class ApplicationComponentImpl extends ApplicationInjectorBase  {
  public final RetrofitModule retrofitModule;

  public final AppContextModule applicationContextModule;

  public final DatabaseModule databaseModule;

  public final ApplicationComponentImpl self = this;

  public Provider<QuickWordbookDatabase> quickWordbookDatabaseProvider;

  public Provider<RestClient> retrofitProvider;

  public Provider<GasService> gasServiceProvider;

  /**
   * The constructor only creates providers. No database, client or service is built until a
   * provider's get() is first called.
   */
  public ApplicationComponentImpl(AppContextModule applicationContextModuleParam,
      DatabaseModule databaseModuleParam, RetrofitModule retrofitModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.databaseModule = databaseModuleParam;
    this.retrofitModule = retrofitModuleParam;

    initialize();

  }

  /**
   * The ids pick branches in SwitchingProvider.get(): 0 is the database, 1 is GasService and 2 is
   * RestClient. The instanceof check stops a provider from being wrapped twice. The GasService
   * branch reads retrofitProvider only inside get(), so all three fields only need to be set
   * before the first get().
   */
  private void initialize() {
    Provider<QuickWordbookDatabase> databaseSource = new SwitchingProvider<QuickWordbookDatabase>(self, 0);
    // reads the shared sentinel before the providers are wrapped
    Object uninitialized = ScopedProvider.UNINITIALIZED;
    this.quickWordbookDatabaseProvider = !(databaseSource instanceof ScopedProvider)
        ? new ScopedProvider<QuickWordbookDatabase>(databaseSource) : databaseSource;
    Provider<RestClient> retrofitSource = new SwitchingProvider<RestClient>(self, 2);
    this.retrofitProvider = !(retrofitSource instanceof ScopedProvider)
        ? new ScopedProvider<RestClient>(retrofitSource) : retrofitSource;
    Provider<GasService> gasServiceSource = new SwitchingProvider<GasService>(self, 1);
    this.gasServiceProvider = !(gasServiceSource instanceof ScopedProvider)
        ? new ScopedProvider<GasService>(gasServiceSource) : gasServiceSource;
  }

  @Override
  public void injectApplication(QuickWordbookApplication quickWordbookApplication) {
  }

  @Override
  public RetainedComponentBuilder b() {
    return new ServiceComponentBuilderImpl(self);
  }

  /**
   * Carries the application and activity-retained components into view model construction. The
   * owner field stays null until something assigns it.
   */
  public static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public androidx.lifecycle.w_2 savedStateRegistryOwner;

    public final ApplicationComponentImpl appComponent;

    public final ActivityRetainedComponentBuilderImpl activityRetainedComponent;

    public ViewModelComponentBuilderImpl(ApplicationComponentImpl appComponent,
        ActivityRetainedComponentBuilderImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }
  }

  /**
   * Pairs an activity with the retained component it belongs to. The activity field starts null.
   */
  public static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public Activity activity;

    public final ApplicationComponentImpl appComponent;

    public final ActivityRetainedComponentBuilderImpl activityRetainedComponent;

    public ActivityComponentBuilderImpl(ApplicationComponentImpl appComponent,
        ActivityRetainedComponentBuilderImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }
  }

  /**
   * Activity-level entry point that hands out view model factories and the set of known view model
   * keys.
   */
  public static final class ViewModelFactoryEntryPointImpl extends ActivityEntryPointBase {
    public final ApplicationComponentImpl appComponent;

    public final ActivityRetainedComponentBuilderImpl activityRetainedComponent;

    public ViewModelFactoryEntryPointImpl(ApplicationComponentImpl appComponent,
        ActivityRetainedComponentBuilderImpl activityRetainedComponent, Activity activityParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public void injectActivity(QuickWordbookActivity quickWordbookActivity) {
    }

    @Override
    public ViewModelFactorySource getViewModelFactory() {
      // Fails fast with a NullPointerException if no Application can be reached from the module's
      // context.
      Application application = ContextUtil.getApplication(appComponent.applicationContextModule.applicationContext);
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      Set<String> viewModelKeys = getViewModelKeys();
      ViewModelComponentBuilderImpl componentBuilder =
          new ViewModelComponentBuilderImpl(appComponent, activityRetainedComponent);
      return new ViewModelFactorySource(application, viewModelKeys, componentBuilder);
    }

    @Override
    public Set<String> getViewModelKeys() {
      List<String> keys = new ArrayList<>(4);
      keys.add("com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel");
      keys.add("com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel");
      keys.add("com.io.github.rio_sh.quickwordbook.ui.edit.EditCardViewModel");
      keys.add("com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel");
      return keys.isEmpty() ? Collections.emptySet()
          : keys.size() == 1 ? Collections.singleton(keys.get(0))
          : Collections.unmodifiableSet(new HashSet<>(keys));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelComponentBuilderImpl(appComponent, activityRetainedComponent);
    }
  }

  /**
   * Holds only the application component.
   */
  public static final class ServiceComponentBuilderImpl implements RetainedComponentBuilder {
    public final ApplicationComponentImpl appComponent;

    public ServiceComponentBuilderImpl(ApplicationComponentImpl appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Activity-retained scope. Its single provider is wrapped in a ScopedProvider, so b() returns
   * the same object for as long as this instance lives.
   */
  public static final class ActivityRetainedComponentBuilderImpl extends ActivityRetainedBuilderBase {
    public final ActivityRetainedComponentBuilderImpl self = this;

    public final ApplicationComponentImpl appComponent;

    public Provider<dagger.hilt.android.internal.managers.c_2.d_2> activityRetainedComponentProvider;

    public ActivityRetainedComponentBuilderImpl(ApplicationComponentImpl appComponent) {
      this.appComponent = appComponent;

      initialize();

    }

    private void initialize() {
      Provider<dagger.hilt.android.internal.managers.c_2.d_2> lifecycleSource =
          new ActivityRetainedSwitchingProvider<dagger.hilt.android.internal.managers.c_2.d_2>(appComponent, this, 0);
      // reads the shared sentinel before the provider is wrapped
      Object uninitialized = ScopedProvider.UNINITIALIZED;
      this.activityRetainedComponentProvider = !(lifecycleSource instanceof ScopedProvider)
          ? new ScopedProvider<dagger.hilt.android.internal.managers.c_2.d_2>(lifecycleSource) : lifecycleSource;
    }

    @Override
    public ActivityComponentBuilder a() {
      return new ActivityComponentBuilderImpl(appComponent, self);
    }

    @Override
    public RetainedLifecycle b() {
      // The cast assumes the provided object implements RetainedLifecycle. If it does not, a
      // ClassCastException is thrown here.
      return ((RetainedLifecycle) activityRetainedComponentProvider.get());
    }

    /**
     * Ignores its arguments and creates a new instance on every get(). The single shared instance
     * comes only from the ScopedProvider wrapper.
     */
    public static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
      public ActivityRetainedSwitchingProvider(ApplicationComponentImpl appComponent,
          ActivityRetainedComponentBuilderImpl activityRetainedComponent, int id) {
      }

      @Override
      public T get() {
        return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }
    }
  }

  /**
   * The view model providers are not scoped. Every get() builds a new view model together with a
   * new repository.
   */
  public static final class ViewModelComponentImpl extends ViewModelKeysBase {
    public final ViewModelComponentImpl self = this;

    public final ApplicationComponentImpl appComponent;

    public final ActivityRetainedComponentBuilderImpl activityRetainedComponent;

    public Provider<AddCardViewModel> addCardViewModelProvider;

    public Provider<CardsViewModel> cardsViewModelProvider;

    public Provider<EditCardViewModel> editCardViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl appComponent,
        ActivityRetainedComponentBuilderImpl activityRetainedComponent,
        androidx.lifecycle.w_2 savedStateRegistryOwnerParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;

      initialize();

    }

    private void initialize() {
      this.addCardViewModelProvider = new ViewModelSwitchingProvider<AddCardViewModel>(appComponent, activityRetainedComponent, self, 0);
      this.cardsViewModelProvider = new ViewModelSwitchingProvider<CardsViewModel>(appComponent, activityRetainedComponent, self, 1);
      this.editCardViewModelProvider = new ViewModelSwitchingProvider<EditCardViewModel>(appComponent, activityRetainedComponent, self, 2);
      this.homeViewModelProvider = new ViewModelSwitchingProvider<HomeViewModel>(appComponent, activityRetainedComponent, self, 3);
    }

    /**
     * Each call builds a new data source and repository. The database and GasService come from the
     * application's scoped providers, so all repositories share the same two instances. DAO work
     * runs on the IO dispatcher.
     */
    public static WordRepository provideRepository(ViewModelComponentImpl viewModelComponent) {
      ApplicationComponentImpl appComponent = viewModelComponent.appComponent;
      QuickWordbookDatabase database = appComponent.quickWordbookDatabaseProvider.get();
      WordDao wordDao = database.wordDao();
      Objects.requireNonNull(wordDao, "Cannot return null from a non-@Nullable @Provides method");
      TaskDispatcher dispatcher = DispatcherPool.IO;
      Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
      WordLocalDataSource localDataSource = new WordLocalDataSource(wordDao, dispatcher);
      GasService service = viewModelComponent.appComponent.gasServiceProvider.get();
      return new WordRepository(localDataSource, service);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      androidx.lifecycle.r_2 mapBuilder = new androidx.lifecycle.r_2(4);
      mapBuilder.p.put("com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel", addCardViewModelProvider);
      mapBuilder.p.put("com.io.github.rio_sh.quickwordbook.ui.cards.CardsViewModel", cardsViewModelProvider);
      mapBuilder.p.put("com.io.github.rio_sh.quickwordbook.ui.edit.EditCardViewModel", editCardViewModelProvider);
      mapBuilder.p.put("com.io.github.rio_sh.quickwordbook.ui.home.HomeViewModel", homeViewModelProvider);
      return mapBuilder.p.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.p);
    }

    /**
     * Ids 0 to 3 follow the order used in initialize(). Any other id is accepted at construction
     * and only fails with an AssertionError on get().
     */
    public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
      public final ViewModelComponentImpl viewModelComponentImpl;

      public final int id;

      public ViewModelSwitchingProvider(ApplicationComponentImpl appComponent,
          ActivityRetainedComponentBuilderImpl activityRetainedComponent,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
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
        // Builds the database by hand: configuration, generated implementation, migration specs,
        // executors, then type converters.
        case 0: { // QuickWordbookDatabase
          int truncateJournalMode = 2;
          Integer firstVersion = 0;
          Context context = appComponent.applicationContextModule.applicationContext;
          Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
          BaseDatabase.MigrationContainer migrationContainer = new BaseDatabase.MigrationContainer();
          Executor ioExecutor = TaskExecutors.ioThreadExecutor;
          FrameworkHelperFactory helperFactory = new FrameworkHelperFactory();
          ActivityManager activityManager;
          // write-ahead logging unless the device reports low RAM
          DatabaseConfig configuration = new DatabaseConfig(context, "QuickWordBookDatabase", helperFactory,
              migrationContainer, null, false,
              (activityManager = (ActivityManager) context.getSystemService("activity")) != null
              && !activityManager.isLowRamDevice() ? 3 : truncateJournalMode, ioExecutor, ioExecutor, null, true,
              false, null, null, null, null, null, null);
          // Example: the canonical name
          // com.io.github.rio_sh.quickwordbook.data.QuickWordbookDatabase gives
          // QuickWordbookDatabase_Impl in the same package. A nested class Outer.Db would give
          // Outer_Db_Impl.
          String packageName = QuickWordbookDatabase.class.getPackage().getName();
          String canonicalName = QuickWordbookDatabase.class.getCanonicalName();
          String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1)
              : canonicalName).replace('.', '_') + "_Impl";
          Object instance;
          // Renaming or moving the database class without a matching _Impl class fails here on the
          // first get(), with a RuntimeException that names the class.
          try {
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true,
                QuickWordbookDatabase.class.getClassLoader()).newInstance();
          } catch (ClassNotFoundException e) {
            throw new RuntimeException(androidx.activity.f_2.a("cannot find implementation for ")
                .append(QuickWordbookDatabase.class.getCanonicalName()).append(". ").append(implName)
                .append(" does not exist").toString());
          } catch (IllegalAccessException e) {
            throw new RuntimeException(androidx.activity.f_2.a("Cannot access the constructor")
                .append(QuickWordbookDatabase.class.getCanonicalName()).toString());
          } catch (InstantiationException e) {
            throw new RuntimeException(androidx.activity.f_2.a("Failed to create an instance of ")
                .append(QuickWordbookDatabase.class.getCanonicalName()).toString());
          }
          BaseDatabase database = (BaseDatabase) instance;
          // The open helper is created first, because unwrapOpenHelper and
          // setWriteAheadLoggingEnabled below both work on it.
          database.openHelper = database.createOpenHelper(configuration);
          Set requiredSpecs = database.getRequiredAutoMigrationSpecs();
          BitSet usedSpecs = new BitSet();
          // Each required spec is matched to the last configured spec assignable to it, scanning
          // from the end. A required spec with no match throws.
          for (Class specClass : (Set<Class>) requiredSpecs) {
            int index = configuration.autoMigrationSpecs.size() - 1;
            while (true) {
              if (index < 0) {
                index = -1;
                break;
              }
              if (specClass.isAssignableFrom(configuration.autoMigrationSpecs.get(index).getClass())) {
                usedSpecs.set(index);
                break;
              }
              index--;
            }
            if (index < 0) {
              throw new IllegalArgumentException(androidx.activity.f_2.a("A required auto migration spec (")
                  .append(specClass.getCanonicalName()).append(") is missing in the database configuration.")
                  .toString());
            }
            database.autoMigrationSpecs.put(specClass, configuration.autoMigrationSpecs.get(index));
          }
          // Every configured spec must have been matched above. An unmatched one throws, so the
          // configured list and the required set have to correspond.
          for (int index = configuration.autoMigrationSpecs.size() - 1; index >= 0; index--) {
            if (!usedSpecs.get(index)) {
              throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
            }
          }
          for (SchemaMigration autoMigration : database.getAutoMigrations(database.autoMigrationSpecs)) {
            Map existingMigrations = Collections.unmodifiableMap(configuration.migrationContainer.migrations);
            if (!existingMigrations.containsKey(firstVersion)) {
              BaseDatabase.MigrationContainer container = configuration.migrationContainer;
              SchemaMigration[] added = {autoMigration};
              for (int i = 0; i < 1; i++) {
                SchemaMigration migration = added[i];
                TreeMap<Integer, SchemaMigration> targets = container.migrations.get(firstVersion);
                if (targets == null) {
                  targets = new TreeMap<>();
                  container.migrations.put(firstVersion, targets);
                }
                SchemaMigration existing = targets.get(firstVersion);
                if (existing != null) {
                  Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
                }
                targets.put(firstVersion, migration);
              }
            }
          }
          CopyOpenHelper copyOpenHelper = database.unwrapOpenHelper(CopyOpenHelper.class, database.openHelper);
          if (copyOpenHelper != null) {
            copyOpenHelper.databaseConfiguration = configuration;
          }
          if (database.unwrapOpenHelper(AutoClosingOpenHelper.class, database.openHelper) != null) {
            throw null;
          }
          // True only when the journal mode chosen above is 3.
          boolean writeAheadLogging = configuration.journalMode == 3;
          database.openHelper.setWriteAheadLoggingEnabled(writeAheadLogging);
          database.callbacks = null;
          database.queryExecutor = configuration.queryExecutor;
          // Queries run directly on the I/O executor, while transactions go through a
          // SerialExecutor that wraps the same executor.
          database.transactionExecutor = new SerialExecutor(configuration.transactionExecutor);
          database.allowMainThreadQueries = false;
          Map requiredConverters = database.getRequiredTypeConverters();
          BitSet usedConverters = new BitSet();
          // Same matching as for migration specs, per DAO entry: the last assignable configured
          // converter wins, and a missing one throws.
          for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
            Class daoClass = (Class) entry.getKey();
            for (Class converterClass : (List<Class>) entry.getValue()) {
              int index = configuration.typeConverters.size() - 1;
              while (true) {
                if (index < 0) {
                  index = -1;
                  break;
                }
                if (converterClass.isAssignableFrom(configuration.typeConverters.get(index).getClass())) {
                  usedConverters.set(index);
                  break;
                }
                index--;
              }
              if (index < 0) {
                throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                    + daoClass.getCanonicalName() + " is missing in the database configuration.");
              }
              database.typeConverters.put(converterClass, configuration.typeConverters.get(index));
            }
          }
          // A configured converter that no DAO required throws.
          for (int index = configuration.typeConverters.size() - 1; index >= 0; index--) {
            if (!usedConverters.get(index)) {
              Object converter = configuration.typeConverters.get(index);
              throw new IllegalArgumentException(TextUtil.concat("Unexpected type converter ", converter,
                  ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."));
            }
          }
          return (T) database;
        }

        // GasService must be an interface, and neither it nor any of its superinterfaces may
        // declare type parameters. The deque walks the hierarchy breadth first.
        case 1: { // GasService
          RestClient restClient = appComponent.retrofitProvider.get();
          if (!GasService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
          pending.add(GasService.class);
          while (!pending.isEmpty()) {
            Class<?> candidate = pending.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
              StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
              builder.append(candidate.getName());
              // If GasService extended Api<T>, the message would read "Type parameters are
              // unsupported on Api which is an interface of GasService".
              if (candidate != GasService.class) {
                builder.append(" which is an interface of ");
                builder.append(GasService.class.getName());
              }
              throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(pending, candidate.getInterfaces());
          }
          // When validateEagerly is set, every declared method is parsed here, so a bad
          // declaration fails at creation instead of on its first call. Inherited methods are not
          // covered. Default methods are skipped only when the platform has Java 8 types.
          if (restClient.validateEagerly) {
            RuntimePlatform platform = RuntimePlatform.CURRENT;
            for (Method method : GasService.class.getDeclaredMethods()) {
              if (!(platform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                restClient.loadServiceMethod(method);
              }
            }
          }
          // Every call on the returned service is routed through ServiceInvocationHandler, using
          // the single scoped RestClient.
          Object service = Proxy.newProxyInstance(GasService.class.getClassLoader(), new Class[]{GasService.class},
              new ServiceInvocationHandler(restClient, GasService.class));
          return (T) service;
        }

        // Builds the HTTP client, base URL, converter list and adapter list.
        case 2: { // RestClient
          RuntimePlatform platform = RuntimePlatform.CURRENT;
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          HttpAddress.Builder urlBuilder = new HttpAddress.Builder();
          urlBuilder.parse(null, "https://script.google.com/macros/s/DEPLOYMENT_ID/");
          HttpAddress baseUrl = urlBuilder.build();
          List<String> pathSegments = baseUrl.pathSegments;
          // A path that ends in a slash parses with an empty last segment: the path /a/ gives the
          // segments "a" and "". A path ending in /a gives "a" as its last segment and throws.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
          }
          Gson gson = new Gson();
          converterFactories.add(new GsonConverters(gson));
          HttpClient client = new HttpClient(new HttpClient.Builder());
          Executor callbackExecutor = platform.defaultCallbackExecutor();
          ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
          DefaultCallAdapters defaultAdapters = new DefaultCallAdapters(callbackExecutor);
          // The default adapters always come last. With Java 8 types present, the future adapter
          // is placed before them.
          adapterFactories.addAll(platform.hasJava8Types
              ? Arrays.asList(new ResponseAdapter.Factory[]{FutureCallAdapters.INSTANCE, defaultAdapters})
              : Collections.singletonList(defaultAdapters));
          // Capacity is the number of user converters plus 1, plus 1 more with Java 8 types. Here
          // that is 1 + 1 + 1 = 3. The built-in converters go first, Gson second and Optional
          // last.
          ArrayList allConverters = new ArrayList<>(converterFactories.size() + 1 + (platform.hasJava8Types ? 1 : 0));
          allConverters.add(new DefaultConverters());
          allConverters.addAll(converterFactories);
          allConverters.addAll(platform.hasJava8Types
              ? Collections.singletonList(OptionalConverters.INSTANCE) : Collections.emptyList());
          return (T) new RestClient(client, baseUrl, Collections.unmodifiableList(allConverters),
              Collections.unmodifiableList(adapterFactories), callbackExecutor, false);
        }

        // Only ids 0 to 2 are wired in initialize(). Any other id throws on get().
        default: throw new AssertionError(id);
      }
    }
  }
}
