/*
 * Either combines six b1_2 state values through a SixValueCombiner (case 0), or, in any other
 * case, reads six z0 states and passes their values to the view function's c. Those values go as
 * four strings, a boxed boolean and a final string.
 */
package payments.lambdas;

import g1.y2;
import g1.z0;

import ik.Intrinsics;

import tj.Unit;

import xh.SixValueCombiner;

import xk.b1_2;

public final class EditCardLambda implements hk.a_2 {
    public final int caseIndex;
    public final hk.h_2 view;
    public final Object field2, field3, field4, field5, field6, field7;

    /**
     * The first argument is the combiner in case 0 and the six-argument callback otherwise; the
     * other six are states, in the order c receives them.
     */
    public EditCardLambda(hk.h_2 nullaryParent, Object data, Object segmentType, Object optionLabel, Object optionTag, Object dispatchCalled, Object mapped, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = nullaryParent; this.field2 = data; this.field3 = segmentType; this.field4 = optionLabel; this.field5 = optionTag; this.field6 = dispatchCalled; this.field7 = mapped;
    }

    @Override
    public final Object invoke() {
        int switchIndex = this.caseIndex;
        if (switchIndex == 0) {
            return ((SixValueCombiner) this.view).c(((b1_2) this.field2).getValue(), ((b1_2) this.field3).getValue(), ((b1_2) this.field4).getValue(), ((b1_2) this.field5).getValue(), ((b1_2) this.field6).getValue(), ((b1_2) this.field7).getValue());
        }
        // All six states are read before c is called.
        y2 privateNodeData = (z0) this.field2;
        y2 parentalGroup = (z0) this.field3;
        y2 privateNodeId = (z0) this.field4;
        y2 privateNodeTag = (z0) this.field5;
        y2 splitTunnel = (z0) this.field6;
        y2 paymentSelector = (z0) this.field7;
        Object composeParentalGroupDropdownLabel = privateNodeData.getValue();
        Object composeParentalGroupDropdownTag = parentalGroup.getValue();
        Object composePrivateNodeTag = privateNodeId.getValue();
        hk.h_2 senaryFunction = this.view;
        String str = (String) composeParentalGroupDropdownLabel;
        String str2 = (String) composeParentalGroupDropdownTag;
        String str3 = (String) composePrivateNodeTag;
        String privateNodeLabel = (String) privateNodeTag.getValue();
        Object privateNodeTag2 = splitTunnel.getValue();
        // Unboxing throws a NullPointerException if the fifth state holds null; the value is boxed
        // again before it is passed on.
        boolean booleanValue = ((Boolean) privateNodeTag2).booleanValue();
        String value = (String) paymentSelector.getValue();
        // Only the last string is null-checked, and it throws with the given label; the first four
        // strings may reach c as null.
        Intrinsics.checkNotNullExpressionValue(value, "PrivateEditCard$lambda$16(...)");
        senaryFunction.c(str, str2, str3, privateNodeLabel, Boolean.valueOf(booleanValue), value);
        return Unit.INSTANCE;
    }
}
