/*
 * Runs one of many unrelated single-argument callbacks, chosen by the integer kind fixed at
 * construction. The callbacks detect the dark theme, restore objects from saved lists, build slide
 * transitions, compute text-selection deltas, register dependency definitions, query PROCESS_TEXT
 * activities, build serializers and notify observers. Kinds 4 and 5 build their transitions from
 * new instances of this same class (kinds 6 to 8), which act as offset functions. Each branch
 * casts the argument to the type it expects, so a mismatched argument throws ClassCastException.
 * The only state is kind, so an instance can be shared and invoked repeatedly.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import app.about.AboutStateHolder
import app.di.DefinitionLambdas
import app.di.ViewModelLambdas
import app.format.Formatter
import app.format.Parser
import app.gpx.Client
import app.gpx.GpxParser
import app.gpx.Repository
import app.gpx.Service
import app.handler.Handler
import app.data.TrailRepository
import app.data.LocationSource
import app.data.LocationSettings
import app.data.TileRepository
import app.data.ExternalShare
import app.definition.DefinitionRegistry
import app.definition.Kind
import app.location.MapState
import app.location.TrailsViewModel
import app.mapper.LocationMapper
import app.about.AboutState
import app.modules.DefinitionModule
import app.modules.ModuleLambdas
import app.presentation.Presenter
import app.provider.PrototypeProvider
import app.provider.SingletonProvider
import app.scope.ScopeRegistry
import app.source.Source
import app.trails.Config
import app.trails.Session

import kotlinx.serialization.KSerializer

/**
 * Function object whose behaviour is selected by [kind].
 */
class SwitchLambda(val kind: Int) : (Any?) -> Any? {

    /**
     * Ignores both id and source and always produces a kind 2 instance.
     */
    constructor(id: Int, source: b0.o_2) : this(2)

    /**
     * Kinds with no branch of their own, including negative values and anything above 28, reach
     * the final else branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // Dark-theme detection.
                val resources = arg as Resources
                // Masking uiMode keeps only the night bits, so the result is true just for
                // UI_MODE_NIGHT_YES; both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED give false.
                resources.configuration.uiMode.and(
                    Configuration.UI_MODE_NIGHT_MASK
                ) == Configuration.UI_MODE_NIGHT_YES
            }
            1 -> {
                // Restores a state object from its two saved integers.
                val values = arg as List<*>
                // The list needs at least two Number elements, or indexing throws; non-integer
                // numbers are truncated by toInt, so 3.9 becomes 3.
                b0.w_2((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }
            2 -> {
                // The cast is the only effect: any other argument type throws, and a matching one
                // yields Unit.
                arg as c0.w0_2
                Unit
            }
            3 -> {
                val receiver = arg as w2.x_2
                // Any value returned by receiver.a is discarded, and the branch always returns
                // Unit.
                receiver.a(w2.t_2.e, Unit)
                Unit
            }
            4 -> {
                // Transition for NavDisplay: enter offset from kind 7, exit offset from kind 8.
                arg as r.q_2
                // Enter and exit each get their own spec object, built with identical arguments,
                // on every call.
                val enterSpec = s.c_2.m(450, 6, null)
                // The enter offset passes through kind 7 unchanged and the exit offset is negated
                // by kind 8, so a supplied 300 gives an enter of 300 and an exit of -300.
                val enter = r.l0_2.c(SwitchLambda(7), enterSpec)
                val exitSpec = s.c_2.m(450, 6, null)
                val exit = r.l0_2.d(SwitchLambda(8), exitSpec)
                r.a0_2(enter, exit)
            }
            5 -> {
                // Transition for NavDisplay: enter offset from kind 6, exit offset from kind 7.
                arg as r.q_2
                val enterSpec = s.c_2.m(450, 6, null)
                // This mirrors kind 4: kind 6 negates the enter offset and kind 7 keeps the exit
                // offset, so 300 gives an enter of -300 and an exit of 300.
                val enter = r.l0_2.c(SwitchLambda(6), enterSpec)
                val exitSpec = s.c_2.m(450, 6, null)
                val exit = r.l0_2.d(SwitchLambda(7), exitSpec)
                r.a0_2(enter, exit)
            }
            6 -> {
                // Negates the offset.
                val start = arg as Int
                -start
            }
            7 -> {
                // Passes the offset unchanged.
                val start = arg as Int
                start
            }
            8 -> {
                // Negates the offset.
                val start = arg as Int
                -start
            }
            9 -> {
                arg as z2.k0_2
                Unit
            }
            10 -> {
                arg as e3.u_2
                Unit
            }
            11 -> {
                // Distance back to the previous character boundary before the selection end.
                val state = arg as r0.m0_2
                val text = state.g.e
                // Only the low 32 bits of the Long state.f are kept. If f is (5L shl 32) or 12L,
                // the end is 12.
                val end = (state.f and 0xffffffffL).toInt()
                // An end of 0 has nothing before it, so previous becomes -1 and the branch returns
                // null.
                val previous: Int = if (end > 0) {
                    // When g0.u0_2.r() returns null, the fallback steps back one code point. With
                    // a surrogate pair at indices 3 and 4 and an end of 5, previous is 3, not 4.
                    val finder = g0.u0_2.r()
                    if (finder == null) {
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // The finder is asked about index end - 1, and a negative answer falls
                        // back to the code-point step.
                        val boundary = finder.b(text, end - 1)
                        if (boundary < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            boundary
                        }
                    }
                } else {
                    -1
                }
                if (previous != -1) {
                    // The delta goes in the first argument and 0 in the second. For example, an
                    // end of 12 with previous 10 gives e3.e_2(2, 0).
                    e3.e_2((state.f and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            12 -> {
                // Distance forward to the next character boundary after the selection end.
                val state = arg as r0.m0_2
                val text = state.g.e
                // g0.u0_2.n returns the next index after the end, or -1 when there is none. An end
                // of 4 with next 6 gives e3.e_2(0, 2).
                val next = g0.u0_2.n((state.f and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    e3.e_2(0, next - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            13 -> {
                val state = arg as r0.m0_2
                // Kinds 13 and 15 treat the number from state.e() or state.c() as a position
                // before the end and put end minus it in the first argument. Kinds 14 and 16 use
                // state.d() or state.b() and put it minus the end in the second argument. A null
                // number gives null.
                val number: Number? = state.e()
                if (number != null) {
                    e3.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            14 -> {
                val state = arg as r0.m0_2
                val number: Number? = state.d()
                if (number != null) {
                    e3.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            15 -> {
                val state = arg as r0.m0_2
                val number: Number? = state.c()
                if (number != null) {
                    e3.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            16 -> {
                val state = arg as r0.m0_2
                val number: Number? = state.b()
                if (number != null) {
                    e3.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            17 -> {
                // Restores a scroller position from its saved orientation flag and offset.
                val values = arg as List<*>
                // The list holds the offset at index 0 as a Float and the orientation at index 1
                // as a Boolean, where true selects Vertical. A different element type throws on
                // the cast.
                val orientation = if (values[1] as Boolean) w.e1_2.Vertical else w.e1_2.Horizontal
                val offset = values[0] as Float
                g0.v1_2(orientation, offset)
            }
            18 -> {
                // Singleton definitions.
                val module = arg as DefinitionModule
                val rootQualifier = ScopeRegistry.ROOT_KEY
                val singleton = Kind.Singleton
                // Each entry pairs the root qualifier with a type and the ModuleLambdas index that
                // builds it. This branch covers indexes 11 to 18, one singleton per type.
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, Client::class, ModuleLambdas(11, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, Repository::class, ModuleLambdas(12, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, GpxParser::class, ModuleLambdas(13, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, Service::class, ModuleLambdas(14, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, AboutStateHolder::class, ModuleLambdas(15, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, Handler::class, ModuleLambdas(16, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, Source::class, ModuleLambdas(17, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, Presenter::class, ModuleLambdas(18, 0.toByte()), singleton)))
                Unit
            }
            19 -> {
                // Singleton definitions.
                val module = arg as DefinitionModule
                val rootQualifier = ScopeRegistry.ROOT_KEY
                val singleton = Kind.Singleton
                // This continues with ModuleLambdas indexes 19 to 25 for seven more singletons in
                // the same root scope.
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, LocationSource::class, ModuleLambdas(19, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, LocationSettings::class, ModuleLambdas(20, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, TrailRepository::class, ModuleLambdas(21, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, ExternalShare::class, ModuleLambdas(22, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, Session::class, ModuleLambdas(23, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, TileRepository::class, ModuleLambdas(24, 0.toByte()), singleton)))
                module.add(SingletonProvider(DefinitionRegistry(rootQualifier, Config::class, ModuleLambdas(25, 0.toByte()), singleton)))
                Unit
            }
            20 -> {
                // Factory definitions.
                val module = arg as DefinitionModule
                val rootQualifier = ScopeRegistry.ROOT_KEY
                val factory = Kind.Factory
                // These are registered with the Factory kind through PrototypeProvider, unlike the
                // Singleton entries of kinds 18 and 19 that use SingletonProvider. Each sits under
                // the type its lambda builds; the later ServiceModule bindings of Session,
                // AboutStateHolder and Presenter replace the singletons of kinds 18 and 19.
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, SharedPreferences::class, ModuleLambdas(27, 0.toByte()), factory)))
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, MapState::class, ModuleLambdas(28, 0.toByte()), factory)))
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, Parser::class, ModuleLambdas(29, 0.toByte()), factory)))
                // These entries use DefinitionLambdas and ViewModelLambdas indexes 0 to 2 instead
                // of ModuleLambdas, and every entry still has the Factory kind.
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, AboutState::class, DefinitionLambdas(0), factory)))
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, LocationMapper::class, DefinitionLambdas(1), factory)))
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, Presenter::class, DefinitionLambdas(2), factory)))
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, Session::class, ViewModelLambdas(0), factory)))
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, TrailsViewModel::class, ViewModelLambdas(1), factory)))
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, AboutStateHolder::class, ViewModelLambdas(2), factory)))
                module.add(PrototypeProvider(DefinitionRegistry(rootQualifier, Formatter::class, ModuleLambdas(30, 0.toByte()), factory)))
                Unit
            }
            21 -> {
                // Activities handling PROCESS_TEXT that this app may start.
                val ctx = arg as Context
                // The probe matches activities that accept ACTION_PROCESS_TEXT with the text/plain
                // MIME type.
                val probe = Intent().setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                // This uses the int-flags overload of queryIntentActivities, with flags set to 0.
                @Suppress("DEPRECATION")
                val raw = ctx.packageManager.queryIntentActivities(probe, 0)
                // An activity is kept if it belongs to this package, or if it is exported and
                // either declares no permission or its permission is granted to this app. Other
                // apps' activities failing these checks would be refused if started from here.
                raw.filter { info ->
                    ctx.packageName == info.activityInfo.packageName ||
                        (info.activityInfo.exported &&
                            (info.activityInfo.permission == null ||
                                ctx.checkSelfPermission(info.activityInfo.permission) ==
                                    PackageManager.PERMISSION_GRANTED))
                }
            }
            22 -> {
                val elementSerializers = arg as List<*>
                // first() throws NoSuchElementException on an empty list. Kinds 22 and 23 differ
                // only in the second argument passed to i5.h_2, 0 or 1.
                val itemSerializer = elementSerializers.first() as KSerializer<*>
                i5.h_2(itemSerializer, 0)
            }
            23 -> {
                val argSerializers = arg as List<*>
                val itemSerializer = argSerializers.first() as KSerializer<*>
                i5.h_2(itemSerializer, 1)
            }
            24 -> {
                val concreteMap = arg as Map<*, *>
                // The map is handed to l1.d_2 as given; the branch adds no checks or conversion.
                l1.d_2(concreteMap)
            }
            // This is the identity: the argument is returned unchanged.
            25 -> arg
            26 -> {
                // Notifies every registered observer under the shared lock.
                synchronized(n1.n_2.c) {
                    val observers = n1.n_2.i as List<*>
                    // The list reference and its size are read once under the lock, and each
                    // element must be a single-argument function or the cast throws.
                    for (index in 0 until observers.size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[index] as (Any?) -> Any?).invoke(arg)
                    }
                }
                Unit
            }
            27 -> {
                // As with kinds 2, 9 and 10, the cast is the only effect, and the branch returns
                // Unit.
                arg as n1.l_2
                Unit
            }
            28 -> {
                // Any List passes this check, and nothing else is done with it.
                arg as List<*>
                Unit
            }
            else -> {
                // Every kind not matched above ends up here and expects an e3.j argument,
                // returning Unit.
                arg as e3.j
                Unit
            }
        }
    }
}
