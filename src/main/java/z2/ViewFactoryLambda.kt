/*
 * Two functions that each return a lambda whose work runs only when it is invoked: one builds a
 * ViewFactoryHolder and yields its layoutNode, the other passes its arguments to e.k on holder.a.a
 * and wraps the result with t_2.P2.
 */
package z2

import android.content.Context
import android.view.View

import androidx.compose.ui.viewinterop.ViewFactoryHolder

import b2.k1_2

import fv.j_2

import hx.b0_2
import hx.x_2

import pw.b1_2

import tu.t_2

import u0.s_2

import vw.a_2

// Builds a ViewFactoryHolder and yields its layout node; the view must be the owner.
fun <T : View> viewFactoryNode(
    context: Context,
    factory: j_2<Context, T>,
    parentContext: s_2,
    stateRegistry: d1.j_2,
    compositeKeyHash: Int,
    ownerView: View
) = {
    ViewFactoryHolder(context, factory, parentContext, stateRegistry, compositeKeyHash, ownerView as k1_2).layoutNode
}

/**
 * The casts to hx.m_2 and Iterable are checked only when the lambda runs, and throw
 * ClassCastException if the runtime types do not match.
 */
fun resolvedListLambda(
    holder: x_2,
    target: b0_2,
    resolver: a_2,
    scope: hx.b_2,
    index: Int,
    element: b1_2
) = {
    t_2.P2((holder.a.a as hx.m_2).e.k(target, resolver, scope, index, element) as Iterable<*>)
}
