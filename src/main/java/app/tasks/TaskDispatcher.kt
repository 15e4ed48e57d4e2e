/*
 * Wraps one integer selector and one untyped payload as a parameterless function. Each invoke
 * casts the payload to the type its selector expects, runs a single action, and returns that
 * action's result or Unit. Nothing is cached, so every call repeats the work. A payload of the
 * wrong type fails at the cast with ClassCastException. Any selector without its own branch
 * reaches else, which treats the payload as a u0_2.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import c9.k0_2

import com.hito.trails.app.MainActivity
import com.hito.trails.data.room.HitoDatabase_Impl

import g0.v1_2
import g0.x0_2

import p.l0_2

import p2.o2_2

import s.n1_2
import s.u0_2

import w.e1_2

// 任务分发器：根据 kind 分支执行不同逻辑
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : () -> Any? {
    /**
     * Fixes kind at 10 and keeps target as the payload; offset is not stored anywhere.
     */
    constructor(target: w1.o_2, offset: Long) : this(10, target)

    override fun invoke(): Any? = when (kind) {
        // ":memory:" is the SQLite name for an in-memory database, passed to b on the o2_2
        // payload.
        0 -> (payload as o2_2).b(":memory:")
        1 -> {
            val source: s_2 = payload as s_2
            source.d.b(source.e)
        }
        6 -> {
            val owner = payload as app.savedstate.RegistryOwner
            owner.lifecycle.addObserver(d5.b_2(0, owner))
            Unit
        }
        7 -> {
            val backStack: app.backstack.BackStack = payload as app.backstack.BackStack
            val marker = MainActivity.flags
            // removeLast is called only when backStack.routes has entries.
            if (!backStack.routes.isEmpty()) backStack.removeLast()
            Unit
        }
        8 -> v1_2(payload as e1_2, 0f)
        9 -> (payload as x0_2).d()
        12 -> (payload as n0.d_2).s0()
        15 -> {
            val binding: l1.b_2 = payload as l1.b_2
            // When binding.g is null this throws IllegalArgumentException before l is called, so l
            // never receives null.
            binding.d.l(binding, binding.g ?: throw IllegalArgumentException("Value should be initialized"))
        }
        16 -> {
            val saver = (payload as l1.i_2).f
            if (saver != null) {
                val bundle = ba.c_2.l()
                saver.z(bundle)
                // A bundle that z leaves empty is reported as null, the same as a missing saver,
                // so a non-null result always holds at least one entry.
                if (!bundle.isEmpty) bundle else null
            } else null
        }
        17 -> {
            val config: l5.h_2 = payload as l5.h_2
            val context = config.d
            val name = config.e
            val refHolder = b0.t_2(22, false)
            refHolder.e = null
            val callback = config.f
            // The t_2 holder has e cleared before it is handed to the helper; context, name and
            // callback come straight from config.
            val helper: SQLiteOpenHelper = l5.g_2(context, name, refHolder, callback)
            // The write-ahead-logging flag h is applied before the helper is returned.
            helper.setWriteAheadLoggingEnabled(config.h)
            helper
        }
        18 -> {
            (payload as c.o_2).r0("*/*")
            Unit
        }
        25 -> {
            val view: q0.h_2 = payload as q0.h_2
            // C is cleared first, then the three k_2 calls run in the order l, k, j; the branch
            // always answers TRUE.
            view.C = null
            o2.k_2.l(view)
            o2.k_2.k(view)
            o2.k_2.j(view)
            java.lang.Boolean.TRUE
        }
        28 -> s.c_2.j((payload as p8.v_2).q())
        4 -> (payload as b0.w_2).g().totalItemsCount
        5 -> payload as v1.c_2
        2 -> {
            val holder: a9.h_2 = payload as a9.h_2
            k0_2.d(holder, holder.h)
        }
        3 -> {
            val dispatcher: b.b0_2 = payload as b.b0_2
            b.z_2(dispatcher)
        }
        10 -> (payload as w1.p_2).c
        11 -> {
            val layout: j3.b_2 = payload as j3.b_2
            val state = layout.f
            // 9205357640488583168L marks an unspecified packed value
            if ((state.value as v1.e_2).a != 9205357640488583168L && !v1.e_2.e((state.value as v1.e_2).a)) {
                // When the packed value passes both checks the branch yields c of layout.d;
                // otherwise it yields null.
                val node = layout.d
                val offset: Long = (state.value as v1.e_2).a
                node.c
            }
            else null
        }
        13 -> {
            (payload as j0.g_2).close()
            Unit
        }
        14 -> {
            val pendingIntent: PendingIntent = (payload as RemoteAction).actionIntent
            // CanceledException is caught on both paths, API 34+ and the older send().
            try {
                // API 34 and above sends options built by makeBasic and passed through a3.a_2.f;
                // older releases use the plain send().
                if (Build.VERSION.SDK_INT >= 34) {
                    val options: ActivityOptions = ActivityOptions.makeBasic()
                    pendingIntent.send(a3.a_2.f(options).toBundle())
                }
                else pendingIntent.send()
            }
            catch (e: PendingIntent.CanceledException) {
                // A cancelled intent is only logged, and the branch still returns Unit.
                Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
            }
            Unit
        }
        19 -> payload as ViewParent
        20 -> {
            val node: m0.j = payload as m0.j
            // m0.h_2.b runs only when node.q is set; otherwise the branch returns j0.c_2.b.
            if (node.q) m0.h_2.b(node) else j0.c_2.b
        }
        21 -> {
            val observer: n1.y_2 = payload as n1.y_2
            // Whole passes repeat for as long as observer.c() returns true, checked after the lock
            // on g is released.
            do {
                synchronized(observer.g) {
                    // Flag c is set while a pass runs, so a re-entrant call on the same thread,
                    // which the monitor admits, skips the pass and goes straight to the loop
                    // condition.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val entries = scopeMaps.d
                            val size = scopeMaps.f
                            for (index in 0 until size) {
                                val scopeMap = entries[index] as n1.x_2
                                val changedSet: l0_2 = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = changedSet.b
                                val metadata = changedSet.a
                                // Groups 0 through metadata.size - 2 are scanned; with fewer than
                                // two entries lastGroup is negative and no element is delivered,
                                // though changedSet.b() still runs.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slots = metadata[group]
                                        // skip groups whose slots are all empty or deleted
                                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                            // Yields 8 for groups before the last and 7 for the
                                            // last. For lastGroup 3, group 2 gives -1, inv 0,
                                            // shift 0, so 8; group 3 gives 0, inv -1, ushr 31 = 1,
                                            // so 7.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // Only slots whose low byte is below 128 are passed
                                                // on; the element index is group*8 + slot, so group
                                                // 1 slot 3 reads elements[11].
                                                if ((slots and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(group shl 3) + slot])
                                                }
                                                slots = slots shr 8
                                            }
                                            if (slotCount != 8) break
                                        }
                                        if (group == lastGroup) break
                                        group++
                                    }
                                }
                                // Runs once per scope map after its elements are delivered, even
                                // when none were.
                                changedSet.b()
                            }
                        } finally {
                            // Resetting c in finally keeps later calls from being skipped if
                            // onChanged throws.
                            observer.c = false
                        }
                    }
                }
            } while (observer.c())
            Unit
        }
        22 -> {
            val view = (payload as p0.m_2).e as View
            // The service is looked up through the view's context, and the cast fails if e is not
            // a View.
            view.context.getSystemService("input_method") as InputMethodManager
        }
        23 -> {
            val connectionOwner: p0.u_2 = payload as p0.u_2
            // BaseInputConnection targets a_3 with fullEditor false.
            BaseInputConnection(connectionOwner.a_3, false)
        }
        24 -> {
            val database: HitoDatabase_Impl = payload as HitoDatabase_Impl
            q6.DatabaseDao_Impl(database)
        }
        26 -> (payload as Array<Any?>).iterator()
        27 -> {
            val keys: Array<app.routes.ScreenRoute> = payload as Array<app.routes.ScreenRoute>
            val list = n1.s_2<app.routes.ScreenRoute>()
            list.addAll(keys.asList())
            // The BackStack receives a new s_2 list filled with the routes in array order.
            app.backstack.BackStack(list)
        }
        else -> {
            val modifier: u0_2 = payload as u0_2
            val spec: n1_2? = modifier.e
            // f takes spec.l's value as a Long, or 0 when e is null; a value that is not a Number
            // throws ClassCastException.
            modifier.f = if (spec != null) (spec.l.value as Number).toLong() else 0L
            Unit
        }
    }
}
