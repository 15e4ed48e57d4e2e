/*
 * Runs one of several three-argument lambda bodies, chosen by lambdaId, each closing over the
 * single object held in captured. invoke casts captured and its arguments to the types the chosen
 * branch needs; most branches return Unit, while branches 1, 2, 6 and 10 return a built value and
 * branch 4 returns a Boolean. Many branches read a stored value with composer.M, compare it by
 * identity with w0.j.a, and build and store a new value through composer.k0 only on a match or
 * when a tracked input reports a change. Branch 1 creates a LambdaDispatcher with id 2 around its
 * sizer, and branch 9 creates one with id 12, so instances of this class build one another. Any id
 * not listed falls to the else branch, which expects captured to be an x8.g_2.
 */
package app.ui2

import app.defaults.b0_2
import e3.u_2
import g0.h1_2
import g0.w1_2
import app.input.x_2
import app.ui.compose.q0_2
import model.ProjectSummary
import app.parcel.StateMap
import p2.j1_2
import r0.h0_2
import r0.v0_2
import t0.g4_2
import theme.Dimens
import theme.Palette
import u.i0_2
import u.k0_2
import w0.f0_2
import w0.k2
import w0.o0_2
import z.a1_2
import z.c1_2
import z.y0_2
import z2.e0_2
import z2.m0_2
import z2.n0_2
import java.util.RandomAccess

/**
 * lambdaId selects the branch of invoke, and captured must match the type that branch casts it to.
 * A mismatch throws at the cast, and so does null where the cast is non-null, as in branches 3, 6,
 * 10 and 13.
 */
class LambdaDispatcher(@JvmField val lambdaId: Int, @JvmField val captured: Any?) : (Any?, Any?, Any?) -> Any? {

    /**
     * The continuation is ignored: the mutex becomes captured and the id is fixed at 13, so invoke
     * always runs the mutex branch for objects built this way.
     */
    constructor(mutex: x8.c_2, continuation: x8.b_2?) : this(13, mutex)

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Each branch compares composer.M() results with this value by identity. On a match it
        // builds a fresh value and hands it to composer.k0, so that value is created only once.
        val empty = w0.j.a
        when (lambdaId) {
            0 -> {
                val labelRes = captured as Int?
                arg1 as a1_2
                val composer = arg2 as f0_2
                val changed = arg3 as Int
                // The second argument is true unless bits 0x11 of changed equal exactly 16. For
                // example, changed = 16 gives false and changed = 17 gives true. labelRes!! throws
                // only when the first path is taken with a null label.
                if (composer.R(changed and 1, changed and 0x11 != 16)) {
                    g4_2.b(a.a_2.F(labelRes!!, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.U()
                }
                return Unit
            }
            13 -> {
                val mutex = captured as x8.c_2
                arg1 as Throwable?
                arg2 as Unit?
                arg3 as app.coroutine2.CoroutineContext?
                x8.c_2.k.set(mutex, null)
                mutex.g(null)
                return Unit
            }
            12 -> {
                val content = captured as o0_2?
                val composer = arg2 as f0_2
                var changed = arg3 as Int
                // When bits 6 are clear, the argument's change state is worked out here: bit 8
                // picks composer.h over composer.f, and the result ORs in 4 when it reports true
                // and 2 otherwise.
                if (changed and 6 == 0) {
                    val argChanged = if (changed and 8 == 0) composer.f(arg1) else composer.h(arg1)
                    changed = changed or (if (!argChanged) 2 else 4)
                }
                // Traced: changed = 16 with an unchanged argument becomes 18, and 18 & 0x13 = 18
                // gives false. A changed argument gives 20, and 20 & 0x13 = 16 gives true.
                if (composer.R(changed and 1, changed and 0x13 != 18)) {
                    // The non-null cast fails here only if captured was null and this path runs.
                    composer.D(content as o0_2, composer.l(), arg1, false)
                } else {
                    composer.U()
                }
                return Unit
            }
            3 -> {
                val card = captured as ProjectSummary
                arg1 as z.s_2
                val composer = arg2 as f0_2
                val changed = arg3 as Int
                val shouldRender = changed and 0x11 != 16
                val skipBit = changed and 1
                composer.a
                if (composer.R(skipBit, shouldRender)) {
                    val padding = Dimens.cardPadding
                    val modifierCompanion = p1.n_2.a
                    // The column's modifier is the card padding from Dimens applied to p1.n_2.a.
                    val paddedModifier = z.b_2.j(modifierCompanion, padding)
                    // Column node
                    val columnPolicy = z.p_2.a(z.h_2.c, p1.c_2.o, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = p1.a_2.c(paddedModifier, composer)
                    val nodeFactory = o2.f_2.b
                    // A node opens with composer.d0, then either composer.k(nodeFactory) or
                    // composer.n0 depending on composer.S. Five setters follow in a fixed order:
                    // measure policy, locals, hash, apply and modifier. The row below repeats
                    // exactly this order with its own values.
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = o2.f_2.e
                    w0.q_2.z(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = o2.f_2.d
                    w0.q_2.z(setLocals, columnLocals, composer)
                    val setHash = o2.f_2.f
                    w0.q_2.q(composer, columnHash, setHash)
                    val applyHash = o2.f_2.g
                    w0.q_2.v(composer, applyHash)
                    val setModifier = o2.f_2.c
                    w0.q_2.z(setModifier, columnModifier, composer)
                    // Inside the column, the order is header, gap spacer, detail row, another gap
                    // spacer, then the title.
                    CardParts.header(card.header, composer, 0)
                    val gap = Dimens.scanParts
                    z.b_2.c(c1_2.b(modifierCompanion, gap), composer)
                    // Row of the two details around a separator
                    val rowPolicy = y0_2.a(z.h_2.g(Dimens.icon5), p1.c_2.m, composer, 0)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowModifier = p1.a_2.c(modifierCompanion, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    w0.q_2.z(setMeasurePolicy, rowPolicy, composer)
                    w0.q_2.z(setLocals, rowLocals, composer)
                    w0.q_2.q(composer, rowHash, setHash)
                    w0.q_2.v(composer, applyHash)
                    w0.q_2.z(setModifier, rowModifier, composer)
                    CardParts.detail(card.primaryDetail, composer, 0)
                    // The middle-dot separator passes 6 as its last argument, whereas the two card
                    // details pass 0.
                    CardParts.detail("\u00b7", composer, 6)
                    CardParts.detail(card.secondaryDetail, composer, 0)
                    // There are two composer.q(true) calls, matching the two composer.d0 calls.
                    // This one follows the row's third detail, and the one at 133 follows the
                    // title.
                    composer.q(true)
                    z.b_2.c(c1_2.b(modifierCompanion, gap), composer)
                    // The project title is drawn with Palette.showIcon and Dimens.adCount7 as
                    // extra arguments, and every other argument is left as in the label branch.
                    g4_2.b(card.projectTitle, null, Palette.showIcon, 0L, null, 0L, Dimens.adCount7, 0, false, 0, 0, null, composer, 0, 0, 130042)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            6 -> {
                val selectionState = captured as v0_2
                val modifier = arg1 as p1.q_2
                val composer = arg2 as f0_2
                // This group opens with composer.a0 and is closed by composer.q(false) just before
                // the return, so both calls must stay paired on every path.
                composer.a0(1980580247)
                val density = composer.j(j1_2.h) as l3.c_2
                var sizeHolder = composer.M()
                if (sizeHolder === empty) {
                    // The size holder starts from l3.l_2(0L) and has no change check, so it is
                    // created once and then shared by both lambdas below.
                    sizeHolder = w0.q_2.s(l3.l_2(0L))
                    composer.k0(sizeHolder)
                }
                val magnifierSize = sizeHolder as w0.v0_2
                val stateChanged = composer.h(selectionState)
                var centerHolder = composer.M()
                // The center lambda is rebuilt whenever composer.h reports selectionState as
                // changed. The size updater below is rebuilt only on a density change.
                if (stateChanged || centerHolder === empty) {
                    centerHolder = c.f_2(13, selectionState, magnifierSize)
                    composer.k0(centerHolder)
                }
                val center = centerHolder as () -> Any?
                val densityChanged = composer.f(density)
                var sizeUpdaterHolder = composer.M()
                if (densityChanged || sizeUpdaterHolder === empty) {
                    sizeUpdaterHolder = r0.y0_2(density, magnifierSize, 0)
                    composer.k0(sizeUpdaterHolder)
                }
                val onSizeChanged = sizeUpdaterHolder as (Any?) -> Any?
                val magnifierSpec = h0_2.a
                // The result wraps the incoming modifier with d7.u_2(5, center, onSizeChanged).
                // magnifierSpec is read but never passed on.
                val result = p1.a_2.a(modifier, d7.u_2(5, center, onSizeChanged))
                composer.q(false)
                return result
            }
            10 -> {
                val onClick = captured as () -> Any?
                arg1 as p1.q_2
                val composer = arg2 as f0_2
                composer.a0(-756081143)
                val indication = composer.j(k0_2.a) as i0_2?
                var interactionSource: x.k_2? = null
                // When the indication is a u.o0_2, interactionSource stays null and no slot is
                // read. Otherwise one x.k_2 is stored once and reused on later calls. Each path
                // opens and closes its own a0 group.
                if (indication is u.o0_2) {
                    composer.a0(-1604682242)
                    composer.q(false)
                } else {
                    composer.a0(-1604549624)
                    var sourceHolder = composer.M()
                    if (sourceHolder === empty) {
                        sourceHolder = x.k_2()
                        composer.k0(sourceHolder)
                    }
                    interactionSource = sourceHolder as x.k_2
                    composer.q(false)
                }
                // The result starts from p1.n_2.a rather than from arg1, passes true as the fourth
                // argument, and passes onClick last.
                val result = u.k_2.f(p1.n_2.a, interactionSource, indication, true, null, onClick)
                composer.q(false)
                return result
            }
            2 -> {
                val sizer = captured as w1_2
                val scope = arg1 as q0_2
                val measurable = arg2 as m2.n0_2
                val constraints = arg3 as l3.a_2
                // sizer.f packs a width in its upper 32 bits and a height in its lower 32. Each
                // half is clamped into the constraint range: width into j..h and height into i..g.
                // For example, a packed width of 100 with a width range of 0..80 becomes 80.
                val minSize = sizer.f
                val value = constraints.a
                val minWidth = l3.a_2.j(value)
                val sameValue = constraints.a
                val placeable = measurable.e(l3.a_2.a(value, (minSize shr 32).toInt().coerceIn(minWidth, l3.a_2.h(sameValue)), 0,
                        (minSize and 0xffffffffL).toInt().coerceIn(l3.a_2.i(sameValue), l3.a_2.g(sameValue)), 0, 10))
                val width = placeable.d
                val height = placeable.e
                // The layout takes the placeable's own width and height, no alignment lines, and a
                // placement block built from b0_2(placeable, 2).
                val placement = b0_2(placeable, 2)
                return scope.y0(width, height, emptyMap<Any?, Any?>(), placement)
            }
            11 -> {
                val dragObserver = captured as g0.y0_2
                arg1 as x_2?
                val change = arg2 as x_2
                arg3 as v1.b_2?
                val position = change.c
                // Only the position of the current change is used; the previous change and arg3
                // are only cast.
                dragObserver.e.a(position, r0.v_2.d)
                return Unit
            }
            4 -> {
                val manager = captured as p0.h_2
                var start = arg1 as Int
                var end = arg2 as Int
                val isOriginal = arg3 as Boolean
                // When isOriginal is false, both ends are mapped through manager.x.a before any
                // comparison, so every later check uses the mapped offsets.
                if (!isOriginal) {
                    start = manager.x.a(start)
                }
                if (!isOriginal) {
                    end = manager.x.a(end)
                }
                var handled = true
                if (manager.w) {
                    val selection = manager.u.b_3
                    m0_2.c
                    // The current selection is packed with start in the upper 32 bits and end in
                    // the lower 32. A range equal to it returns false without touching manager.y
                    // or calling onValueChange.
                    if (start != (selection shr 32).toInt() || end != (0xffffffffL and selection).toInt()) {
                        // Both ends must fall within 0..text length. For example, with a
                        // five-character text, start 2 and end 7 takes the else path, which resets
                        // the state and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= manager.u.a.e.length) {
                            // A mapped, non-empty range calls manager.y.h(true). An original
                            // offset or a collapsed range instead calls t(false) and sets None.
                            if (!isOriginal && start != end) {
                                manager.y.h(true)
                            } else {
                                val state = manager.y
                                state.t(false)
                                state.q(g0.m0_2.None)
                            }
                            val onValueChange = manager.v.v
                            val text = manager.u.a
                            val range = e0_2.b(start, end)
                            // The new value keeps the current text, replaces only the range, and
                            // passes null as the third argument.
                            onValueChange.invoke(u_2(text, range, null))
                        } else {
                            val state = manager.y
                            state.t(false)
                            state.q(g0.m0_2.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            7 -> {
                val stateHolder = captured as l1.c_2
                val entry = arg1 as r4.f_2
                val composer = arg2 as f0_2
                var changed = arg3 as Int
                if (changed and 6 == 0) {
                    // This uses the same change bits as branch 12, but without the bit-8 choice:
                    // composer.f alone decides between 4 and 2.
                    changed = changed or (if (!composer.f(entry)) 2 else 4)
                }
                if (composer.R(changed and 1, changed and 0x13 != 18)) {
                    // The content built from r4.i_2(entry, 0) is handed to stateHolder.b together
                    // with the entry's b key and the flag 48.
                    stateHolder.b(entry.b, h1.m_2.d(121262920, r4.i_2(entry, 0), composer), composer, 48)
                } else {
                    composer.U()
                }
                return Unit
            }
            5 -> {
                val handler = captured as r4.h_2
                val cause = arg1 as Throwable?
                arg3 as app.coroutine2.CoroutineContext?
                handler.invoke(cause)
                return Unit
            }
            1 -> {
                val style = captured as n0_2
                arg1 as p1.q_2
                val composer = arg2 as f0_2
                composer.a0(1582736677)
                val density = composer.j(j1_2.h) as l3.c_2
                val fontResolver = composer.j(j1_2.k) as d3.d_2
                val layoutDirection = composer.j(j1_2.n) as l3.m_2
                // The resolved style is rebuilt when composer.f reports the style changed or
                // composer.d reports the layout direction's ordinal changed.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolvedHolder = composer.M()
                if (styleChanged || resolvedHolder === empty) {
                    resolvedHolder = e0_2.h(style, layoutDirection)
                    composer.k0(resolvedHolder)
                }
                val resolvedStyle = resolvedHolder as n0_2
                val fontChanged = composer.f(fontResolver) or composer.f(resolvedStyle)
                var typefaceHolder = composer.M()
                if (fontChanged || typefaceHolder === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Missing style parts get default values: weight falls back to d3.k_2.f, font
                    // style to 0 and synthesis to 65535. These defaults go into fontResolver.b,
                    // whose result is kept in a k2 holder.
                    val fontWeight = spanStyle.c ?: d3.k_2.f
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val fontSynthesis = spanStyle.e
                    val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                    typefaceHolder = (fontResolver as d3.e_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    composer.k0(typefaceHolder)
                }
                val typefaceState = typefaceHolder as k2
                var sizerHolder = composer.M()
                // The sizer is created only once, from the raw style rather than the resolved one.
                // On the first run, sizer.d therefore holds style, so a differing resolvedStyle
                // makes the check below refill every field.
                if (sizerHolder === empty) {
                    val initialTypeface = typefaceState.value
                    val newSizer = w1_2()
                    sizerHolder = newSizer
                    newSizer.a = layoutDirection
                    newSizer.b = density
                    newSizer.c = fontResolver
                    newSizer.d = style
                    newSizer.e = initialTypeface
                    newSizer.f = h1_2.b(style, density, fontResolver)
                    composer.k0(sizerHolder)
                }
                val sizer = sizerHolder as w1_2
                val typeface = typefaceState.value
                // Any difference in direction, density, resolver, resolved style or current
                // typeface replaces all five fields and recomputes sizer.f. The same sizer object
                // is kept and mutated in place.
                if (layoutDirection != sizer.a || density != sizer.b || fontResolver != sizer.c || resolvedStyle != sizer.d
                        || typeface != sizer.e) {
                    sizer.a = layoutDirection
                    sizer.b = density
                    sizer.c = fontResolver
                    sizer.d = resolvedStyle
                    sizer.e = typeface
                    sizer.f = h1_2.b(resolvedStyle, density, fontResolver)
                }
                val sizerChanged = composer.h(sizer)
                var measureHolder = composer.M()
                if (sizerChanged || measureHolder === empty) {
                    // The measure lambda is branch 2 over this sizer. It is rebuilt only when
                    // composer.h reports the sizer as changed, and is then passed to m2.w_2.j.
                    measureHolder = LambdaDispatcher(2, sizer)
                    composer.k0(measureHolder)
                }
                val result = m2.w_2.j(measureHolder as (Any?, Any?, Any?) -> Any?)
                composer.q(false)
                return result
            }
            8 -> {
                val entriesState: k2 = captured as w0.v0_2
                val entry = arg1 as r4.f_2
                val composer = arg2 as f0_2
                var changed = arg3 as Int
                if (changed and 6 == 0) {
                    // The condition is written the other way round from branches 7 and 9, but the
                    // result is the same: 4 when composer.f reports a change, 2 otherwise.
                    changed = changed or (if (composer.f(entry)) 4 else 2)
                }
                if (composer.R(changed and 1, changed and 0x13 != 18)) {
                    val visibleEntries = entriesState.value as List<*>
                    // entryChanged is true when bits 0xe equal 4. For example, changed = 20 gives
                    // 4, so it is true, while 18 gives 2, so it is false. When true, the predicate
                    // is rebuilt around the new entry.
                    val entryChanged = changed and 0xe == 4
                    var predicateHolder = composer.M()
                    if (entryChanged || predicateHolder === empty) {
                        predicateHolder = r4.h_2(2, entry)
                        composer.k0(predicateHolder)
                    }
                    val predicate = predicateHolder as (Any?) -> Any?
                    // RESUMED when any entry of the list matches, else CREATED
                    var matched = false
                    // Both loops stop at the first match and give the same answer. Lists with
                    // RandomAccess are read by index, others through an iterator, and an empty
                    // list leaves matched false.
                    if (visibleEntries is RandomAccess) {
                        for (index in 0 until visibleEntries.size) {
                            if (predicate.invoke(visibleEntries[index]) as Boolean) {
                                matched = true
                                break
                            }
                        }
                    } else if (!visibleEntries.isEmpty()) {
                        val iterator = visibleEntries.iterator()
                        while (iterator.hasNext()) {
                            if (predicate.invoke(iterator.next()) as Boolean) {
                                matched = true
                                break
                            }
                        }
                    }
                    val maxState = if (matched) androidx.lifecycle.Lifecycle.State.RESUMED else androidx.lifecycle.Lifecycle.State.CREATED
                    // The chosen maximum state goes to g8.a_2.g0. The resulting owner, wrapped by
                    // m4.e_2.a.a, is passed with content built from r4.i_2(entry, 1) to w0.q_2.a.
                    val lifecycleOwner = g8.a_2.g0(maxState, composer)
                    w0.q_2.a(m4.e_2.a.a(lifecycleOwner), h1.m_2.d(-1713684244, r4.i_2(entry, 1), composer), composer, 56)
                } else {
                    composer.U()
                }
                return Unit
            }
            9 -> {
                val contentCache = captured as StateMap
                val entry = arg1 as r4.f_2
                val composer = arg2 as f0_2
                var changed = arg3 as Int
                if (changed and 6 == 0) {
                    changed = changed or (if (!composer.f(entry)) 2 else 4)
                }
                if (composer.R(changed and 1, changed and 0x13 != 18)) {
                    val key = entry.b
                    // Content is drawn only when the entry's b key is in the Set read through
                    // t4.f_2.a. Otherwise an empty a0 group is opened and closed.
                    if ((composer.j(t4.f_2.a) as Set<*>).contains(key)) {
                        composer.a0(1574916499)
                        // Two groups are opened here, a0 and then Y keyed by the entry key, so the
                        // two q(false) calls below close both.
                        composer.Y(1159182959, key)
                        var movableHolder = composer.M()
                        if (movableHolder === empty) {
                            // contentCache is shared across calls. When the key has no entry, a
                            // new o0_2 is wrapped in branch 12 and h1.g_2 and then stored, so
                            // later passes for the same key reuse that same object.
                            var cached = contentCache.get(key)
                            if (cached == null) {
                                val movableContent = o0_2()
                                val content = LambdaDispatcher(12, movableContent)
                                cached = h1.g_2(1032736913, content, true)
                                contentCache.put(key, cached)
                            }
                            movableHolder = cached as (Any?, Any?, Any?) -> Any?
                            composer.k0(movableHolder)
                        }
                        (movableHolder as (Any?, Any?, Any?) -> Any?).invoke(h1.m_2.d(-804085656, r4.i_2(entry, 2), composer), composer, 54)
                        composer.q(false)
                        composer.q(false)
                    } else {
                        composer.a0(1576267665)
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }
            else -> {
                // Every id not handled above, for example 14 or -1, reaches this branch and calls
                // semaphore.c, while the arguments are only cast.
                val semaphore = captured as x8.g_2
                arg1 as Throwable?
                arg2 as Unit?
                arg3 as app.coroutine2.CoroutineContext?
                semaphore.c()
                return Unit
            }
        }
    }
}
