// Stand-in: exp4j's ExpressionBuilder under the short name L.F_2 (a is build); its result's a is
// Expression.evaluate. Hands on to net.objecthunter.exp4j.
package L;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

public class F_2 extends ExpressionBuilder {
    public F_2(String expression) {
        super(expression);
    }

    public Built a() {
        return new Built(build());
    }

    public static class Built extends Expression {
        Built(Expression expression) {
            super(expression);
        }

        public double a() {
            return evaluate();
        }
    }
}
