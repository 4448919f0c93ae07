/*
 * Supplies one shared single-argument callback that accepts a String, rejects null through
 * checkNotNullParameter, and otherwise does nothing but return Unit.
 */
package app.preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpLambda extends Lambda implements Function1 {
   public static final StringNoOpLambda INSTANCE = new StringNoOpLambda(1);

   @Override
   public final Object invoke(Object p1) {
      String it = (String)p1;
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public StringNoOpLambda(int arity) {
      super(arity);
   }
}
