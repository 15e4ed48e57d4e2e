package com.hito.trails.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.about.AboutRoute;
import app.backstack.BackStack;
import app.bundle.DecoderConfiguration;
import app.dispatch.BackHandlerInfo;
import app.dispatch.CaseLambda;
import app.dispatch.CleanupRunnable;
import app.dispatch.OnBackController;
import app.legacytext.TaggedHolder;
import app.location.MapRoute;
import app.mapstyle.MapStyle;
import app.mapstyle.More;
import app.mapstyle.TrailSources;
import app.navigation.BackStackManager;
import app.routes.ScreenRoute;
import app.trails.TrailList;
import app.ui.screens.ScreenComposable;
import app.ui2.SurfaceLayoutLambda;

import back.BackDispatcher;

import backhandler.BackOwners;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

/**
 * The app's one activity: the host starts it, and it shows the top route's screen. As b.n_2 it is
 * the lifecycle, view model store and saved-state owner; it keeps the back stack across
 * recreation through the routes' serializers.
 */
public class MainActivity extends b.n_2 {
    /** Read by the back-pop lambda (app/tasks/TaskDispatcher.kt kind 7); its value is unused. */
    public static int flags;

    /** Saved-state key of the back stack (a Bundle: "names" = serial names, "0".."n-1" = routes). */
    static final String BACK_STACK_KEY = "com.hito.trails.app.backstack";

    public BackStackManager backStackManager;
    /** System back goes here first; back that nothing handles finishes the activity. */
    public final BackDispatcher backDispatcher = new BackDispatcher();
    public OnBackController backController;
    private BackOwners backOwners;
    private p2.w_2 root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.backStackManager = (BackStackManager) y9.a_2.b.registry.rootScope
                .resolve(Reflection.getOrCreateKotlinClass(BackStackManager.class), null);
        // rememberNavBackStack(start): TaskDispatcher.kt kind 27 builds the BackStack.
        this.backStackManager.backStack = (BackStack) new app.tasks.TaskDispatcher(27,
                new ScreenRoute[] {startRoute(getIntent())}).invoke();
        TaggedHolder registry = getSavedStateRegistry();
        Bundle saved = registry.consumeRestoredState(BACK_STACK_KEY);
        if (saved != null) {
            List<Object> routes = decodeRoutes(saved);
            if (!routes.isEmpty()) {
                this.backStackManager.backStack.routes.clear();
                this.backStackManager.backStack.routes.addAll(routes);
            }
        }
        registry.registerSavedStateProvider(BACK_STACK_KEY,
                () -> encodeRoutes(this.backStackManager.getBackStack().routes));

        // Back: a controller whose action pops one route (TaskDispatcher.kt kind 7), registered
        // with the dispatcher; it is enabled only while more than one route is stacked.
        this.backController = new OnBackController(new BackHandlerInfo(0L, this));
        new app.dispatch.TaskDispatcher(0, this.backController,
                new app.tasks.TaskDispatcher(7, this.backStackManager.getBackStack())).invoke();
        this.backOwners = new BackOwners(null, this.backDispatcher);
        new CaseLambda(0, this.backOwners, this.backController).invoke(null);

        this.root = new p2.w_2(this);
        setContentView(this.root);
        this.root.setContent(new RootContent(this));
    }

    /** The map, opened on a shared GPX file when the intent carries one. */
    static MapRoute startRoute(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null && intent != null && Intent.ACTION_SEND.equals(intent.getAction())) {
            uri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        }
        return uri != null ? new MapRoute(null, uri.toString(), 1) : new MapRoute(null, null, 3);
    }

    @Override
    public void onBackPressed() {
        if (!this.backDispatcher.onBackPressed()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        this.root.disposeComposition();
        new CleanupRunnable(0, this.backOwners, this.backController).a();
        super.onDestroy();
    }

    /** The serializer of each route type the back stack can hold. */
    static KSerializer serializerOf(Object route) {
        if (route instanceof MapRoute) return MapRoute.Companion.serializer();
        if (route instanceof AboutRoute) return ((AboutRoute) route).serializer();
        if (route instanceof TrailList) return ((TrailList) route).serializer();
        if (route instanceof More) return (KSerializer) ((More) route).serializer();
        if (route instanceof MapStyle) return (KSerializer) ((MapStyle) route).serializer();
        if (route instanceof TrailSources) return (KSerializer) ((TrailSources) route).serializer();
        throw new IllegalArgumentException("No serializer for route " + route);
    }

    static KSerializer serializerNamed(String serialName) {
        Object[] routes = {AboutRoute.INSTANCE, TrailList.INSTANCE, More.INSTANCE, MapStyle.INSTANCE,
                TrailSources.INSTANCE};
        if (MapRoute.Companion.serializer().getDescriptor().getSerialName().equals(serialName)) {
            return MapRoute.Companion.serializer();
        }
        for (Object route : routes) {
            KSerializer serializer = serializerOf(route);
            if (serializer.getDescriptor().getSerialName().equals(serialName)) return serializer;
        }
        throw new IllegalArgumentException("No route serializer named " + serialName);
    }

    /** Each route goes into its own Bundle through the savedstate encoder (h5.g_2). */
    static Bundle encodeRoutes(List routes) {
        Bundle out = new Bundle();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < routes.size(); i++) {
            KSerializer serializer = serializerOf(routes.get(i));
            Bundle routeState = new Bundle();
            new h5.g_2(routeState, DecoderConfiguration.DEFAULT).encodeSerializableValue(serializer, routes.get(i));
            names.add(serializer.getDescriptor().getSerialName());
            out.putBundle(String.valueOf(i), routeState);
        }
        out.putStringArrayList("names", names);
        return out;
    }

    /** decodeFromSavedState (CaseLambda case 9: a BundleDecoder over each route's Bundle). */
    static List<Object> decodeRoutes(Bundle saved) {
        ArrayList<Object> routes = new ArrayList<>();
        ArrayList<String> names = saved.getStringArrayList("names");
        if (names == null) return routes;
        for (int i = 0; i < names.size(); i++) {
            routes.add(new CaseLambda(9, serializerNamed(names.get(i)), DecoderConfiguration.DEFAULT)
                    .invoke(saved.getBundle(String.valueOf(i))));
        }
        return routes;
    }

    /**
     * navigation3's entry view-model stores: one ViewModelStore per stacked route, kept in a view
     * model of the activity (a recreated activity finds them) and cleared when the route leaves the
     * stack, so a screen opened again gets fresh view models (the trail list reloads).
     */
    public static final class EntryStores extends androidx.lifecycle.q0_2 {
        final HashMap<Object, ViewModelStore> stores = new HashMap<>();

        @Override
        protected void onCleared() {
            for (ViewModelStore store : this.stores.values()) {
                store.clear();
            }
        }
    }

    /** The root composable (the missing NavDisplay entry provider): the top route's screen. */
    static final class RootContent implements Function2 {
        final MainActivity activity;

        RootContent(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            w0.f0_2 composer = (w0.f0_2) c;
            BackStackManager manager = this.activity.backStackManager;
            BackStack stack = manager.getBackStack();
            this.activity.backController.setEnabled(stack.size() > 1);
            if (stack.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            Object top = stack.get(stack.size() - 1);
            ViewModelStore activityStore = this.activity.f();
            EntryStores entries = (EntryStores) activityStore.get(EntryStores.class.getName());
            if (entries == null) {
                entries = new EntryStores();
                activityStore.put(EntryStores.class.getName(), entries);
            }
            for (Iterator<Map.Entry<Object, ViewModelStore>> it = entries.stores.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<Object, ViewModelStore> entry = it.next();
                if (!stack.routes.contains(entry.getKey())) {
                    entry.getValue().clear();
                    it.remove();
                }
            }
            ViewModelStore store = entries.stores.computeIfAbsent(top, route -> new ViewModelStore());
            androidx.lifecycle.u0_2 owner = () -> store;
            composer.Y(-1262745305, top);
            w0.q_2.a(p4.a_2.a.a(owner), (c2, changed2) -> screen(manager, top, (w0.f0_2) c2), composer, 0);
            composer.q(false);
            return kotlin.Unit.INSTANCE;
        }

        static Object screen(BackStackManager manager, Object top, w0.f0_2 composer) {
            if (top instanceof MapRoute) {
                MapRoute map = (MapRoute) top;
                new SurfaceLayoutLambda(manager, map.trailID, map.uri, 2).invoke(composer, 0);
            } else {
                // ScreenComposable's odd kinds are whole screens (a Scaffold whose top bar is the
                // even kind before it, with the back arrow that pops).
                int kind = top instanceof More ? 1 : top instanceof MapStyle ? 3 : top instanceof TrailSources ? 5
                        : top instanceof TrailList ? 7 : top instanceof AboutRoute ? 9 : -1;
                if (kind >= 0) {
                    new ScreenComposable(manager, kind).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
