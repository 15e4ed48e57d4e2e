/*
 * Single transition call that takes an i1, an ActionLambda and a Continuation that receives the
 * result.
 */
package app.transition;

import app.input.ActionLambda;

import o2.i1;
import o2.i_2;

import app.coroutine2.Continuation;

public interface TransitionFunction extends i_2 {
    Object transition(i1 state, ActionLambda action, Continuation continuation);
}
