/*
 * Supplies a second shared callback with the same behavior: it takes a String, throws on null, and
 * otherwise just returns Unit.
 */
package app.preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpLambdaAlt extends Lambda implements Function1 {
   public static final StringNoOpLambdaAlt INSTANCE = new StringNoOpLambdaAlt(1);

   @Override
   public final Object invoke(Object p1) {
      String it = (String)p1;
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public StringNoOpLambdaAlt(int arity) {
      super(arity);
   }
}
