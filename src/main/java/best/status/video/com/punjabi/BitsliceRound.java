/*
 * Advances a shared state by one fixed step of a bitsliced boolean network: a straight-line run of
 * AND, AND-NOT, OR and XOR operations over the numbered words of a CipherState. The constructor
 * captures that state object, and apply rewrites its fields in place, so the step's result is
 * whatever the fields hold when apply returns. Many fields serve both as long-lived values and as
 * scratch registers, so the order of statements is the computation: each line reads whatever the
 * most recent earlier line wrote. Because every operator is bitwise, each bit position of the
 * words evolves as an independent lane.
 */
package best.status.video.com.punjabi;

/**
 * Applies one fixed step of a bitsliced boolean network to the shared state words.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Reference to the state whose fields apply both reads and overwrites; being a plain
     * reference, every holder of the same CipherState sees the changes this step makes.
     */
    private final CipherState state;

    /**
     * Stores the given state object itself; no field of it is read until apply runs.
     */
    BitsliceRound( CipherState cipherState ) {
        this.state = cipherState;
    }

    /**
     * Running the step twice on one state does not give the same result twice, because fields such
     * as t45, t43 and t9 are XORed with their own earlier contents, so every call moves the state
     * further.
     */
    @Override
    public final void apply(byte input[], byte output[]) {
    // Builds t67 = t69 ^ (t105 | (t139 ^ (t67 & ~t34))) over four lines; t34 here is still its
    // incoming value, since t34 is rewritten only much later.
    state.t67 = state.t67 & ~state.t34;
    state.t67 = state.t139 ^ state.t67;
    state.t67 = state.t105 | state.t67;
    state.t67 = state.t69 ^ state.t67;
    // Two XOR-accumulate steps: t64 and then t45 keep their previous contents and have the new t67
    // folded in, so unlike plain assignments these depend on what the state already held.
    state.t64 = state.t67 ^ state.t64;
    state.t45 = state.t64 ^ state.t45;
    // t114 starts from its own incoming value, t114 = t152 ^ ((t94 ^ (t2 | t114)) | t34), and the
    // following lines mask it with t10 and fold it into t43 through t96.
    state.t114 = state.t2 | state.t114;
    state.t114 = state.t94 ^ state.t114;
    state.t114 = state.t114 | state.t34;
    state.t114 = state.t152 ^ state.t114;
    state.t96 = state.t114 ^ state.t96;
    state.t96 = state.t10 & state.t96;
    state.t96 = state.t141 ^ state.t96;
    state.t43 = state.t96 ^ state.t43;
    // t78 and t30 are chained so that the new t30 equals old t30 ^ t116 ^ t78; from the next line
    // on, every read of t30 sees this updated value until t30 is rewritten from t164.
    state.t78 = state.t116 ^ state.t78;
    state.t30 = state.t78 ^ state.t30;
    // t78 is recycled as t30 & t0, so its previous value survives only inside t30. t152 below
    // therefore equals t0 & ~t30: with t0 = 1 and t30 = 0, t78 is 0 and t152 is 1.
    state.t78 = state.t30 & state.t0;
    state.t116 = state.t62 & ~state.t78;
    state.t96 = state.t62 & state.t78;
    state.t141 = state.t62 & state.t78;
    state.t141 = state.t54 & ~state.t141;
    state.t114 = state.t54 & state.t78;
    state.t152 = state.t0 & ~state.t78;
    // Three copies of t62 & ~t152 are taken while t152 still holds the mask; the last line of this
    // group overwrites t152 with that same product, so it has to stay after the copies or they
    // would read the wrong value.
    state.t94 = state.t62 & ~state.t152;
    state.t64 = state.t62 & ~state.t152;
    state.t64 = state.t30 ^ state.t64;
    state.t67 = state.t62 & ~state.t152;
    state.t67 = state.t78 ^ state.t67;
    state.t67 = state.t67 | state.t54;
    state.t152 = state.t62 & ~state.t152;
    // t6 acts as a per-bit selector throughout the method: x & ~t6 clears and t6 | x forces bits
    // wherever t6 is set. Here t139 is assembled from t163, t108 and t38 and then masked with ~t6.
    state.t69 = state.t30 | state.t160;
    state.t69 = state.t163 ^ state.t69;
    state.t69 = state.t69 ^ state.t38;
    state.t139 = state.t108 & ~state.t30;
    state.t139 = state.t139 & state.t38;
    state.t139 = state.t163 ^ state.t139;
    state.t139 = state.t139 & ~state.t6;
    state.t139 = state.t69 ^ state.t139;
    state.t69 = state.t160 & ~state.t30;
    state.t69 = state.t59 ^ state.t69;
    state.t69 = state.t69 & state.t38;
    // t87 ends as t97 | t62, because a ^ (b & ~a) equals a | b: with t97 = 0 and t62 = 1 it gives
    // 0 ^ 1 = 1, and with t97 = 1 it gives 1 whatever t62 is. The result is then cleared wherever
    // t54 is set.
    state.t97 = state.t30 | state.t0;
    state.t87 = state.t62 & ~state.t97;
    state.t87 = state.t97 ^ state.t87;
    state.t87 = state.t54 & ~state.t87;
    state.t111 = state.t62 & state.t97;
    state.t111 = state.t30 ^ state.t111;
    state.t114 = state.t111 ^ state.t114;
    state.t114 = state.t38 | state.t114;
    state.t111 = state.t54 & state.t111;
    state.t162 = state.t97 | state.t54;
    state.t116 = state.t97 ^ state.t116;
    state.t97 = state.t116 ^ state.t54;
    // t18 holds t30 & ~t0, the mirror of t147, which is computed further down as t0 & ~t30.
    state.t18 = state.t30 & ~state.t0;
    state.t152 = state.t18 ^ state.t152;
    state.t152 = state.t152 & ~state.t54;
    state.t152 = state.t153 ^ state.t152;
    state.t130 = state.t18 ^ state.t62;
    state.t111 = state.t130 ^ state.t111;
    state.t130 = state.t18 & ~state.t54;
    state.t130 = state.t116 ^ state.t130;
    state.t130 = state.t38 | state.t130;
    state.t96 = state.t18 ^ state.t96;
    state.t116 = state.t62 & state.t18;
    state.t116 = state.t78 ^ state.t116;
    state.t116 = state.t54 & ~state.t116;
    state.t116 = state.t96 ^ state.t116;
    state.t116 = state.t116 & ~state.t38;
    state.t116 = state.t97 ^ state.t116;
    state.t18 = state.t62 & state.t18;
    // t97 is reused here for t30 ^ t0; its previous value, t116 ^ t54, was last read just above,
    // so this line must stay after that read.
    state.t97 = state.t30 ^ state.t0;
    state.t18 = state.t97 ^ state.t18;
    state.t67 = state.t18 ^ state.t67;
    state.t67 = state.t67 & ~state.t38;
    state.t96 = state.t62 & state.t97;
    state.t96 = state.t78 ^ state.t96;
    state.t99 = state.t62 & ~state.t97;
    state.t99 = state.t78 ^ state.t99;
    // These lines form a multiplexer: t78 starts as t60 & t30 (t60 ^ (t60 & ~t30)), is masked with
    // t38 to give X, and t30 ^ ((t30 ^ X) & ~t6) yields X where t6 is 0 and t30 where t6 is 1; the
    // last line keeps only bits where t14 is set and that output is 0.
    state.t78 = state.t60 & ~state.t30;
    state.t78 = state.t60 ^ state.t78;
    state.t78 = state.t78 & state.t38;
    state.t78 = state.t30 ^ state.t78;
    state.t78 = state.t78 & ~state.t6;
    state.t78 = state.t30 ^ state.t78;
    state.t78 = state.t14 & ~state.t78;
    // t147 = t0 & ~t30 and t144 = t62 & t147; t99 below recomputes t62 & t147 twice because t99 is
    // overwritten in between, and t147 ^ (t62 & t147) gives t147 & ~t62.
    state.t147 = state.t0 & ~state.t30;
    state.t144 = state.t62 & state.t147;
    state.t66 = state.t54 & ~state.t144;
    state.t66 = state.t64 ^ state.t66;
    state.t66 = state.t38 | state.t66;
    state.t66 = state.t111 ^ state.t66;
    state.t144 = state.t54 & state.t144;
    state.t144 = state.t99 ^ state.t144;
    state.t99 = state.t62 & state.t147;
    state.t99 = state.t97 ^ state.t99;
    state.t141 = state.t99 ^ state.t141;
    state.t141 = state.t38 | state.t141;
    state.t99 = state.t62 & state.t147;
    state.t99 = state.t147 ^ state.t99;
    state.t99 = state.t54 & state.t99;
    state.t99 = state.t18 ^ state.t99;
    state.t130 = state.t99 ^ state.t130;
    // The shape base ^ (t46 & delta) chooses per bit: where t46 is 0 the result is base, where it
    // is 1 it is base ^ delta. The sum is then folded into t121, which later lines use as a mask.
    state.t130 = state.t46 & state.t130;
    state.t130 = state.t66 ^ state.t130;
    // After the XOR into t121, t161 gains its bits, t76 loses them, and t130 is rebuilt as t121 |
    // t157; all three reads need the updated t121.
    state.t121 = state.t130 ^ state.t121;
    state.t161 = state.t121 | state.t161;
    state.t76 = state.t76 & ~state.t121;
    state.t130 = state.t121 | state.t157;
    state.t66 = state.t54 & state.t147;
    state.t66 = state.t153 ^ state.t66;
    state.t66 = state.t66 & ~state.t38;
    state.t66 = state.t144 ^ state.t66;
    state.t66 = state.t46 & ~state.t66;
    state.t66 = state.t116 ^ state.t66;
    // t9 is XORed with the t46-selected value, and the lines below expand t9, t134, t115 and t89
    // into many partial products; t137 = t66 ^ t137 keeps the incoming t137.
    state.t9 = state.t66 ^ state.t9;
    state.t66 = state.t9 & state.t134;
    state.t116 = state.t66 & ~state.t115;
    state.t144 = state.t66 & ~state.t115;
    state.t137 = state.t66 ^ state.t137;
    state.t66 = state.t9 & ~state.t134;
    // t153 becomes t66 & t115, because t66 ^ (t66 & ~t115) removes exactly the bits where t115 is
    // 0: t66 = 1 and t115 = 0 give 1 ^ 1 = 0.
    state.t153 = state.t66 & ~state.t115;
    state.t153 = state.t66 ^ state.t153;
    state.t99 = state.t66 ^ state.t115;
    state.t18 = state.t89 & ~state.t99;
    state.t97 = state.t89 & state.t99;
    state.t97 = state.t137 ^ state.t97;
    state.t66 = state.t66 & state.t89;
    state.t66 = state.t153 ^ state.t66;
    // t153 is reused for t134 ^ t9 only after the previous line consumed its t66 & t115 value, so
    // the two lines cannot swap.
    state.t153 = state.t134 ^ state.t9;
    state.t137 = state.t153 & ~state.t89;
    state.t151 = state.t153 ^ state.t151;
    state.t111 = state.t89 & state.t151;
    state.t64 = state.t89 & ~state.t151;
    state.t64 = state.t9 ^ state.t64;
    // t124 ends as t134 & ~t9, since (t134 | t9) & ~t9 drops every t9 bit; t74 keeps the union for
    // later lines.
    state.t74 = state.t134 | state.t9;
    state.t124 = state.t74 & ~state.t9;
    state.t143 = state.t89 | state.t124;
    state.t143 = state.t99 ^ state.t143;
    state.t164 = state.t124 ^ state.t164;
    state.t124 = state.t164 & state.t89;
    state.t124 = state.t9 ^ state.t124;
    state.t164 = state.t164 & state.t89;
    state.t116 = state.t74 ^ state.t116;
    state.t164 = state.t116 ^ state.t164;
    state.t86 = state.t74 ^ state.t86;
    state.t86 = state.t86 & ~state.t89;
    state.t116 = state.t9 & ~state.t115;
    state.t116 = state.t134 ^ state.t116;
    state.t116 = state.t116 & ~state.t89;
    state.t116 = state.t151 ^ state.t116;
    // t151 now holds t134 & ~t9; its earlier accumulated value was consumed by t116 just above.
    state.t151 = state.t134 & ~state.t9;
    state.t144 = state.t151 ^ state.t144;
    state.t18 = state.t144 ^ state.t18;
    state.t144 = state.t151 & ~state.t115;
    state.t144 = state.t74 ^ state.t144;
    state.t111 = state.t144 ^ state.t111;
    state.t137 = state.t144 ^ state.t137;
    state.t151 = state.t151 & ~state.t115;
    state.t151 = state.t9 ^ state.t151;
    state.t158 = state.t151 ^ state.t158;
    state.t151 = state.t9 ^ state.t115;
    state.t151 = state.t89 | state.t151;
    state.t151 = state.t153 ^ state.t151;
    state.t94 = state.t147 ^ state.t94;
    state.t94 = state.t54 & state.t94;
    state.t94 = state.t96 ^ state.t94;
    state.t67 = state.t94 ^ state.t67;
    // A multiplexer on t38: t126 ^ ((t126 ^ t30) & ~t38) equals t126 where t38 is 1 and t30 where
    // it is 0; OR with t6 then forces ones wherever t6 is set.
    state.t94 = state.t126 ^ state.t30;
    state.t94 = state.t94 & ~state.t38;
    state.t94 = state.t126 ^ state.t94;
    state.t94 = state.t6 | state.t94;
    // t126 is reused for t60 & ~t30 only after its incoming value was consumed by the multiplexer
    // above.
    state.t126 = state.t60 & ~state.t30;
    state.t65 = state.t126 ^ state.t65;
    state.t65 = state.t6 | state.t65;
    state.t96 = state.t126 & state.t38;
    state.t96 = state.t163 ^ state.t96;
    state.t96 = state.t6 | state.t96;
    state.t96 = state.t126 ^ state.t96;
    state.t96 = state.t14 & state.t96;
    state.t96 = state.t139 ^ state.t96;
    // t33 here is still its incoming value, because t33 is first written in the block that starts
    // from t17 and t1; the t96 produced here drives the next run of masks as a selector.
    state.t96 = state.t96 ^ state.t33;
    state.t164 = state.t164 & ~state.t96;
    state.t164 = state.t137 ^ state.t164;
    // t137 first holds t96 & ~t41; its XOR with t57 goes into t13, and t137 is then reused for t41
    // | t96.
    state.t137 = state.t96 & ~state.t41;
    state.t139 = state.t57 & state.t137;
    state.t137 = state.t137 ^ state.t57;
    state.t13 = state.t137 ^ state.t13;
    state.t158 = state.t158 | state.t96;
    state.t137 = state.t41 | state.t96;
    state.t126 = state.t57 & ~state.t137;
    state.t126 = state.t96 ^ state.t126;
    state.t126 = state.t126 & state.t3;
    state.t163 = state.t57 & state.t137;
    state.t147 = state.t57 & ~state.t137;
    // t153 reads the incoming t128 before the next line reuses t128 for t137 & ~t96, which equals
    // t41 & ~t96 because t137 is t41 | t96 here: t41 = 1 and t96 = 0 give 1.
    state.t153 = state.t3 & ~state.t147;
    state.t153 = state.t128 ^ state.t153;
    state.t128 = state.t137 & ~state.t96;
    state.t144 = state.t137 ^ state.t57;
    state.t74 = state.t3 | state.t144;
    state.t131 = state.t137 ^ state.t131;
    state.t126 = state.t131 ^ state.t126;
    state.t131 = state.t96 & state.t41;
    state.t99 = state.t3 | state.t131;
    state.t100 = state.t131 ^ state.t57;
    state.t100 = state.t100 ^ state.t3;
    state.t138 = state.t96 & ~state.t131;
    state.t139 = state.t138 ^ state.t139;
    state.t72 = state.t138 ^ state.t72;
    state.t72 = state.t3 | state.t72;
    state.t72 = state.t57 ^ state.t72;
    state.t150 = state.t138 ^ state.t150;
    state.t138 = state.t3 & ~state.t150;
    // t106 = t41 ^ t96 feeds three terms; it is overwritten in place only after t155 and t150 have
    // read it.
    state.t106 = state.t41 ^ state.t96;
    state.t163 = state.t106 ^ state.t163;
    state.t163 = state.t3 | state.t163;
    state.t155 = state.t57 & state.t106;
    state.t155 = state.t131 ^ state.t155;
    state.t155 = state.t155 & ~state.t3;
    state.t155 = state.t150 ^ state.t155;
    state.t150 = state.t57 & state.t106;
    state.t150 = state.t128 ^ state.t150;
    state.t150 = state.t3 & ~state.t150;
    state.t106 = state.t57 & ~state.t106;
    state.t106 = state.t137 ^ state.t106;
    state.t106 = state.t3 | state.t106;
    state.t106 = state.t147 ^ state.t106;
    // t79 is XOR-accumulated with t96 and then folded into both t163 and t127, so both carry the
    // same t96 contribution.
    state.t79 = state.t96 ^ state.t79;
    state.t163 = state.t79 ^ state.t163;
    state.t127 = state.t79 ^ state.t127;
    // These lines merge values prepared in the t9 block, using t96 as a selector: in the shape x =
    // y ^ (x & ~t96), x contributes only where t96 is 0, so t18 becomes exactly t97 wherever t96
    // is 1.
    state.t124 = state.t96 | state.t124;
    state.t124 = state.t66 ^ state.t124;
    state.t66 = state.t3 & ~state.t96;
    state.t66 = state.t139 ^ state.t66;
    state.t18 = state.t18 & ~state.t96;
    state.t18 = state.t97 ^ state.t18;
    state.t64 = state.t64 & ~state.t96;
    state.t64 = state.t151 ^ state.t64;
    state.t151 = state.t57 & ~state.t96;
    state.t151 = state.t96 ^ state.t151;
    state.t150 = state.t151 ^ state.t150;
    state.t151 = state.t3 | state.t151;
    state.t111 = state.t111 & ~state.t96;
    state.t111 = state.t116 ^ state.t111;
    state.t86 = state.t96 | state.t86;
    state.t86 = state.t143 ^ state.t86;
    // The incoming t75 is read here before it is overwritten with t75 & ~t30 a few lines down; t59
    // and t143 are likewise rebuilt from incoming words.
    state.t143 = state.t75 & ~state.t30;
    state.t143 = state.t59 ^ state.t143;
    state.t59 = state.t143 & state.t38;
    state.t71 = state.t143 ^ state.t71;
    state.t143 = state.t108 & ~state.t30;
    state.t143 = state.t160 ^ state.t143;
    state.t59 = state.t143 ^ state.t59;
    state.t59 = state.t6 | state.t59;
    state.t75 = state.t75 & ~state.t30;
    state.t75 = state.t108 ^ state.t75;
    state.t75 = state.t75 & state.t38;
    // t160 was read earlier with its incoming value; from here it holds t30 ^ t62 and feeds t162,
    // t141 and t87.
    state.t160 = state.t30 ^ state.t62;
    state.t162 = state.t160 ^ state.t162;
    state.t141 = state.t162 ^ state.t141;
    state.t87 = state.t160 ^ state.t87;
    state.t114 = state.t87 ^ state.t114;
    // t46 selects again: where t46 is 0 the result is just t67, where it is 1 it is t67 ^ ~t114,
    // and that value is folded into t11.
    state.t114 = state.t46 & ~state.t114;
    state.t114 = state.t67 ^ state.t114;
    state.t11 = state.t114 ^ state.t11;
    // t30 | t60 is computed repeatedly because each copy is modified right away; after t30 and t60
    // are updated further down, the same expression gives a different value.
    state.t114 = state.t30 | state.t60;
    state.t114 = state.t92 ^ state.t114;
    state.t69 = state.t114 ^ state.t69;
    state.t75 = state.t114 ^ state.t75;
    state.t59 = state.t75 ^ state.t59;
    state.t75 = state.t30 | state.t60;
    state.t75 = state.t22 ^ state.t75;
    state.t75 = state.t75 & ~state.t38;
    state.t75 = state.t6 | state.t75;
    state.t75 = state.t69 ^ state.t75;
    state.t75 = state.t14 & ~state.t75;
    state.t69 = state.t30 | state.t108;
    state.t69 = state.t38 & state.t69;
    state.t69 = state.t143 ^ state.t69;
    state.t94 = state.t69 ^ state.t94;
    state.t78 = state.t94 ^ state.t78;
    // t29 is XOR-accumulated here, and t78 then becomes t45 ^ t29, pairing the updated t29 with
    // the t45 set at the top of the method.
    state.t29 = state.t78 ^ state.t29;
    state.t78 = state.t45 ^ state.t29;
    state.t95 = state.t29 | state.t95;
    state.t95 = state.t73 ^ state.t95;
    // t73 and t95 split V = t73 ^ (t29 | t95) by t121: t73 keeps V where t121 is 0, t95 keeps ~V
    // where t121 is 1, so the two never share a set bit.
    state.t73 = state.t95 & ~state.t121;
    state.t95 = state.t121 & ~state.t95;
    state.t113 = state.t113 & ~state.t29;
    state.t113 = state.t110 ^ state.t113;
    state.t73 = state.t113 ^ state.t73;
    // Adding t113 to both halves and folding them into t34 and t149 changes t34, so later reads of
    // t34 see this new value, unlike the reads at the top.
    state.t34 = state.t73 ^ state.t34;
    state.t95 = state.t113 ^ state.t95;
    state.t149 = state.t95 ^ state.t149;
    // Same split by t121 as for t73 and t95, this time on t85 ^ (t145 & ~t29); t107 is added to
    // both halves before they go into t62 and t52.
    state.t145 = state.t145 & ~state.t29;
    state.t145 = state.t85 ^ state.t145;
    state.t85 = state.t145 & ~state.t121;
    state.t145 = state.t121 & ~state.t145;
    state.t95 = state.t45 & ~state.t29;
    // t113 and t73 start as the same t95 & ~t37 but are developed separately further down.
    state.t113 = state.t95 & ~state.t37;
    state.t73 = state.t95 & ~state.t37;
    state.t110 = state.t45 & state.t29;
    // t94 reduces to t29 & ~t45, since t110 is t45 & t29; t143 reduces to t45 & ~t29, since (t29 |
    // t45) & ~t29 drops t29: t45 = 1 and t29 = 0 give 1.
    state.t94 = state.t29 & ~state.t110;
    state.t69 = state.t37 | state.t94;
    state.t143 = state.t29 | state.t45;
    state.t143 = state.t143 & ~state.t29;
    state.t107 = state.t29 | state.t107;
    state.t107 = state.t120 ^ state.t107;
    state.t85 = state.t107 ^ state.t85;
    state.t62 = state.t85 ^ state.t62;
    state.t145 = state.t107 ^ state.t145;
    state.t52 = state.t145 ^ state.t52;
    state.t145 = state.t29 & ~state.t45;
    // t122 and t68 are chained from their incoming values, masked by t38 and selected by t46, then
    // folded into t61, which drives the following block.
    state.t122 = state.t30 ^ state.t122;
    state.t68 = state.t122 ^ state.t68;
    state.t68 = state.t68 & ~state.t38;
    state.t68 = state.t152 ^ state.t68;
    state.t68 = state.t46 & state.t68;
    state.t68 = state.t141 ^ state.t68;
    state.t61 = state.t68 ^ state.t61;
    // Block over t15, t61, t31, t23, t7 and t39. Products such as t15 & t61 and t15 & ~t61 are
    // recomputed whenever the register holding them has been reused.
    state.t68 = state.t31 | state.t61;
    state.t141 = state.t15 & ~state.t61;
    state.t152 = state.t15 & ~state.t61;
    state.t122 = state.t15 & state.t61;
    state.t122 = state.t31 & ~state.t122;
    state.t133 = state.t61 ^ state.t133;
    state.t107 = state.t61 & ~state.t23;
    state.t85 = state.t15 & state.t107;
    state.t120 = state.t61 & ~state.t107;
    state.t114 = state.t31 & ~state.t120;
    state.t92 = state.t15 & ~state.t107;
    state.t92 = state.t107 ^ state.t92;
    state.t67 = state.t61 & state.t23;
    state.t87 = state.t67 ^ state.t15;
    state.t68 = state.t87 ^ state.t68;
    state.t87 = state.t87 & state.t31;
    state.t160 = state.t15 & state.t61;
    state.t162 = state.t15 & ~state.t61;
    state.t162 = state.t162 & state.t31;
    state.t162 = state.t140 ^ state.t162;
    state.t162 = state.t7 & ~state.t162;
    state.t140 = state.t15 & ~state.t61;
    state.t140 = state.t107 ^ state.t140;
    state.t107 = state.t15 & state.t61;
    state.t107 = state.t67 ^ state.t107;
    state.t116 = state.t107 & state.t31;
    state.t97 = state.t107 & ~state.t31;
    state.t97 = state.t107 ^ state.t97;
    state.t97 = state.t7 & state.t97;
    // t39 works as a selector on the way out: OR with t39 forces ones and AND with ~t39 clears
    // bits wherever it is set, before results go into t50, t122, t54 and t32.
    state.t97 = state.t39 | state.t97;
    state.t107 = state.t15 & state.t61;
    state.t139 = state.t15 & ~state.t61;
    state.t139 = state.t67 ^ state.t139;
    state.t139 = state.t139 & state.t31;
    state.t139 = state.t133 ^ state.t139;
    state.t139 = state.t7 & state.t139;
    state.t133 = state.t23 ^ state.t61;
    state.t107 = state.t133 ^ state.t107;
    state.t107 = state.t107 & ~state.t31;
    state.t107 = state.t140 ^ state.t107;
    state.t67 = state.t15 & ~state.t133;
    state.t67 = state.t67 & state.t31;
    state.t141 = state.t133 ^ state.t141;
    state.t116 = state.t141 ^ state.t116;
    state.t116 = state.t7 & state.t116;
    state.t116 = state.t68 ^ state.t116;
    state.t87 = state.t133 ^ state.t87;
    state.t136 = state.t87 ^ state.t136;
    // t87 takes t61 & ~t110, where t110 is still t45 & t29 from above; this value waits until the
    // t53 block uses it.
    state.t87 = state.t61 & ~state.t110;
    state.t133 = state.t23 & ~state.t61;
    state.t68 = state.t31 & ~state.t133;
    state.t68 = state.t140 ^ state.t68;
    state.t68 = state.t7 & state.t68;
    state.t152 = state.t133 ^ state.t152;
    state.t140 = state.t31 & ~state.t152;
    state.t140 = state.t120 ^ state.t140;
    state.t68 = state.t140 ^ state.t68;
    state.t68 = state.t68 & ~state.t39;
    state.t68 = state.t116 ^ state.t68;
    state.t50 = state.t68 ^ state.t50;
    state.t152 = state.t31 & ~state.t152;
    state.t152 = state.t92 ^ state.t152;
    state.t162 = state.t152 ^ state.t162;
    state.t152 = state.t133 | state.t61;
    state.t160 = state.t152 ^ state.t160;
    state.t122 = state.t160 ^ state.t122;
    state.t122 = state.t7 & state.t122;
    state.t122 = state.t114 ^ state.t122;
    state.t122 = state.t122 | state.t39;
    state.t122 = state.t136 ^ state.t122;
    // t28 is only ever read in this method, here and as a mask in the t12 block, so it keeps its
    // incoming value throughout.
    state.t122 = state.t122 ^ state.t28;
    state.t85 = state.t152 ^ state.t85;
    state.t67 = state.t85 ^ state.t67;
    state.t139 = state.t67 ^ state.t139;
    state.t139 = state.t139 & ~state.t39;
    state.t139 = state.t162 ^ state.t139;
    state.t54 = state.t139 ^ state.t54;
    state.t139 = state.t15 & state.t133;
    state.t139 = state.t133 ^ state.t139;
    state.t139 = state.t7 & ~state.t139;
    state.t139 = state.t107 ^ state.t139;
    state.t97 = state.t139 ^ state.t97;
    state.t32 = state.t97 ^ state.t32;
    // t108 is rebuilt from its incoming value, which earlier lines also read, and the result is
    // folded into t55 together with t75.
    state.t108 = state.t108 & ~state.t30;
    state.t108 = state.t60 ^ state.t108;
    state.t108 = state.t108 & state.t38;
    state.t108 = state.t6 | state.t108;
    state.t108 = state.t71 ^ state.t108;
    state.t75 = state.t108 ^ state.t75;
    state.t55 = state.t75 ^ state.t55;
    // t48 loses exactly the bits of the new t55, and t91 keeps them through AND-NOT in the
    // opposite direction.
    state.t48 = state.t48 & ~state.t55;
    state.t91 = state.t55 & ~state.t91;
    state.t75 = state.t30 | state.t60;
    state.t75 = state.t38 & ~state.t75;
    state.t65 = state.t75 ^ state.t65;
    state.t65 = state.t14 & state.t65;
    state.t65 = state.t59 ^ state.t65;
    state.t51 = state.t65 ^ state.t51;
    state.t142 = state.t51 ^ state.t142;
    // t65 = t5 | t51 is widened by t27 twice; one copy is also ORed with t121 for t59, the other
    // is combined with t139 below.
    state.t65 = state.t5 | state.t51;
    state.t59 = state.t27 | state.t65;
    state.t59 = state.t121 | state.t59;
    state.t65 = state.t27 | state.t65;
    // t75 = t51 & ~t5, t162 = t51 & t5 and t67 = t5 ^ t51 split the two inputs into cases; with
    // t51 = 1 and t5 = 0 only t75 and t67 have the bit.
    state.t75 = state.t51 & ~state.t5;
    state.t108 = state.t75 & ~state.t27;
    state.t71 = state.t75 & ~state.t121;
    state.t97 = state.t75 ^ state.t27;
    state.t97 = state.t97 ^ state.t121;
    state.t139 = state.t51 & ~state.t75;
    state.t107 = state.t121 | state.t139;
    state.t107 = state.t51 ^ state.t107;
    state.t133 = state.t139 ^ state.t27;
    state.t133 = state.t133 & ~state.t121;
    state.t133 = state.t157 ^ state.t133;
    state.t65 = state.t139 ^ state.t65;
    state.t65 = state.t65 & ~state.t121;
    state.t65 = state.t51 ^ state.t65;
    state.t139 = state.t75 & ~state.t27;
    state.t157 = state.t27 | state.t75;
    state.t76 = state.t157 ^ state.t76;
    state.t157 = state.t51 & ~state.t27;
    state.t162 = state.t51 & state.t5;
    state.t67 = state.t5 ^ state.t51;
    state.t85 = state.t67 & ~state.t27;
    state.t85 = state.t162 ^ state.t85;
    state.t161 = state.t85 ^ state.t161;
    state.t85 = state.t67 & ~state.t27;
    state.t85 = state.t75 ^ state.t85;
    state.t157 = state.t67 ^ state.t157;
    state.t157 = state.t121 | state.t157;
    // t75 is reused for t5 & ~t51, the case not covered above; t162 is rebuilt twice from it
    // because each copy is folded in differently.
    state.t75 = state.t5 & ~state.t51;
    state.t162 = state.t27 | state.t75;
    state.t162 = state.t67 ^ state.t162;
    state.t157 = state.t162 ^ state.t157;
    state.t162 = state.t27 | state.t75;
    state.t162 = state.t5 ^ state.t162;
    state.t152 = state.t121 | state.t162;
    state.t71 = state.t162 ^ state.t71;
    state.t162 = state.t75 | state.t51;
    state.t136 = state.t162 & ~state.t27;
    state.t130 = state.t136 ^ state.t130;
    state.t59 = state.t136 ^ state.t59;
    state.t136 = state.t162 & ~state.t27;
    state.t136 = state.t51 ^ state.t136;
    state.t152 = state.t136 ^ state.t152;
    state.t136 = state.t162 & ~state.t27;
    state.t136 = state.t67 ^ state.t136;
    state.t136 = state.t121 | state.t136;
    state.t139 = state.t162 ^ state.t139;
    state.t136 = state.t139 ^ state.t136;
    state.t139 = state.t75 & ~state.t27;
    state.t139 = state.t67 ^ state.t139;
    state.t139 = state.t121 | state.t139;
    state.t139 = state.t142 ^ state.t139;
    state.t108 = state.t75 ^ state.t108;
    state.t108 = state.t108 ^ state.t121;
    // Starts a chain from incoming t17, t1, t25 and t33 that ends in t12; each line reads the
    // previous result, so none can be moved.
    state.t1 = state.t17 & ~state.t1;
    state.t25 = state.t1 & ~state.t25;
    state.t25 = state.t33 & ~state.t25;
    state.t80 = state.t25 ^ state.t80;
    state.t80 = state.t80 | state.t63;
    state.t80 = state.t103 ^ state.t80;
    state.t12 = state.t80 ^ state.t12;
    // Block over t12, t4, t36, t28, t146 and t112, with t36 and t28 acting as masks; t12 & t4 is
    // taken twice because the first copy is folded into t103 right away.
    state.t80 = state.t12 & ~state.t101;
    state.t80 = state.t80 & ~state.t36;
    state.t103 = state.t12 & state.t4;
    state.t103 = state.t20 ^ state.t103;
    state.t25 = state.t4 ^ state.t12;
    state.t33 = state.t12 & ~state.t112;
    state.t33 = state.t112 ^ state.t33;
    state.t33 = state.t33 | state.t36;
    state.t1 = state.t12 & state.t4;
    state.t1 = state.t70 ^ state.t1;
    state.t70 = state.t12 & ~state.t146;
    state.t70 = state.t112 ^ state.t70;
    state.t17 = state.t70 | state.t36;
    state.t17 = state.t25 ^ state.t17;
    state.t70 = state.t70 | state.t36;
    state.t70 = state.t1 ^ state.t70;
    state.t70 = state.t28 | state.t70;
    state.t1 = state.t12 & ~state.t20;
    state.t1 = state.t98 ^ state.t1;
    state.t33 = state.t1 ^ state.t33;
    state.t104 = state.t12 & state.t104;
    state.t104 = state.t36 | state.t104;
    state.t1 = state.t12 & ~state.t4;
    state.t1 = state.t146 ^ state.t1;
    state.t104 = state.t1 ^ state.t104;
    state.t70 = state.t104 ^ state.t70;
    state.t129 = state.t12 & ~state.t129;
    state.t129 = state.t101 ^ state.t129;
    state.t80 = state.t129 ^ state.t80;
    // t146 is read here before its overwrite below, which leaves t146 = t112 ^ (t12 & t146) for
    // t77.
    state.t129 = state.t12 & ~state.t146;
    state.t129 = state.t129 & ~state.t36;
    state.t129 = state.t103 ^ state.t129;
    state.t129 = state.t129 & ~state.t28;
    state.t129 = state.t17 ^ state.t129;
    state.t146 = state.t12 & state.t146;
    state.t146 = state.t112 ^ state.t146;
    state.t77 = state.t146 ^ state.t77;
    state.t77 = state.t28 | state.t77;
    state.t77 = state.t33 ^ state.t77;
    state.t33 = state.t58 & ~state.t77;
    state.t33 = state.t70 ^ state.t33;
    // t63 accumulates t70 combined with t77 selected by t58; the next block expands t63 with t31,
    // t39 and t55.
    state.t63 = state.t33 ^ state.t63;
    // t33 is reused for t31 & ~t63; its earlier value has already gone into t77.
    state.t33 = state.t31 & ~state.t63;
    state.t112 = state.t39 & ~state.t33;
    state.t17 = state.t33 ^ state.t39;
    state.t17 = state.t17 & ~state.t55;
    state.t103 = state.t39 & state.t33;
    state.t103 = state.t103 & ~state.t55;
    state.t103 = state.t33 ^ state.t103;
    state.t101 = state.t31 & ~state.t33;
    state.t104 = state.t39 & ~state.t101;
    state.t104 = state.t101 ^ state.t104;
    state.t101 = state.t39 & ~state.t101;
    state.t101 = state.t55 | state.t101;
    state.t1 = state.t39 & ~state.t33;
    // t98 = t63 ^ t31 feeds t25, t142, t67 and t112 before being reused as t39 & ~t98.
    state.t98 = state.t63 ^ state.t31;
    state.t25 = state.t39 & state.t98;
    state.t25 = state.t33 ^ state.t25;
    state.t142 = state.t39 & state.t98;
    state.t67 = state.t98 ^ state.t39;
    state.t67 = state.t67 & ~state.t55;
    state.t112 = state.t98 ^ state.t112;
    state.t101 = state.t112 ^ state.t101;
    state.t98 = state.t39 & ~state.t98;
    state.t98 = state.t33 ^ state.t98;
    state.t48 = state.t98 ^ state.t48;
    state.t48 = state.t47 & ~state.t48;
    state.t98 = state.t63 & state.t31;
    state.t98 = state.t39 & state.t98;
    state.t98 = state.t31 ^ state.t98;
    state.t98 = state.t55 | state.t98;
    state.t33 = state.t39 & ~state.t63;
    state.t98 = state.t33 ^ state.t98;
    // t12 is XORed a second time; every earlier read of t12 saw the first update, and only later
    // readers such as t91 = t12 & t4 see this one.
    state.t124 = state.t63 & ~state.t124;
    state.t124 = state.t64 ^ state.t124;
    state.t12 = state.t124 ^ state.t12;
    state.t164 = state.t164 & ~state.t63;
    state.t164 = state.t86 ^ state.t164;
    // t30 is updated here, so every read of t30 from this point on, such as the t60 products
    // below, uses the new value.
    state.t30 = state.t164 ^ state.t30;
    state.t164 = state.t63 | state.t31;
    state.t118 = state.t164 ^ state.t118;
    state.t124 = state.t55 & ~state.t118;
    state.t124 = state.t104 ^ state.t124;
    state.t124 = state.t47 & ~state.t124;
    state.t118 = state.t55 | state.t118;
    state.t64 = state.t55 & ~state.t164;
    state.t64 = state.t112 ^ state.t64;
    state.t64 = state.t47 & state.t64;
    state.t112 = state.t39 & state.t63;
    state.t111 = state.t63 & ~state.t111;
    state.t111 = state.t86 ^ state.t111;
    state.t26 = state.t111 ^ state.t26;
    // With t34 and t26 updated, t114 = t26 | (t34 & ~t26) equals t26 | t34, the same value t92
    // gets shortly after; the two are then changed independently. With t26 = 0 and t34 = 1 both
    // are 1.
    state.t111 = state.t50 & state.t26;
    state.t86 = state.t34 ^ state.t26;
    state.t33 = state.t34 & state.t26;
    state.t162 = state.t34 & ~state.t26;
    state.t114 = state.t26 | state.t162;
    state.t160 = state.t26 & ~state.t34;
    state.t92 = state.t26 | state.t34;
    state.t68 = state.t39 & ~state.t63;
    state.t68 = state.t63 ^ state.t68;
    state.t116 = state.t68 & ~state.t55;
    state.t158 = state.t63 & state.t158;
    state.t158 = state.t18 ^ state.t158;
    state.t40 = state.t158 ^ state.t40;
    // t123 and then t91 accumulate from their incoming values before t91 is reused for t63 & ~t31.
    state.t123 = state.t63 ^ state.t123;
    state.t91 = state.t123 ^ state.t91;
    state.t67 = state.t123 ^ state.t67;
    state.t67 = state.t47 & state.t67;
    state.t67 = state.t91 ^ state.t67;
    state.t91 = state.t63 & ~state.t31;
    state.t142 = state.t91 ^ state.t142;
    state.t17 = state.t142 ^ state.t17;
    state.t48 = state.t17 ^ state.t48;
    state.t125 = state.t91 ^ state.t125;
    state.t125 = state.t125 & ~state.t55;
    state.t125 = state.t25 ^ state.t125;
    state.t125 = state.t47 & state.t125;
    state.t125 = state.t103 ^ state.t125;
    // t89 forces ones into t125 before the XOR into t8; the lines after that reuse t125 for a new
    // product.
    state.t125 = state.t89 | state.t125;
    state.t112 = state.t91 ^ state.t112;
    state.t112 = state.t47 & ~state.t112;
    state.t112 = state.t101 ^ state.t112;
    state.t125 = state.t112 ^ state.t125;
    state.t8 = state.t125 ^ state.t8;
    state.t125 = state.t39 & state.t91;
    state.t125 = state.t91 ^ state.t125;
    state.t125 = state.t125 & ~state.t55;
    state.t125 = state.t164 ^ state.t125;
    state.t124 = state.t125 ^ state.t124;
    state.t124 = state.t124 & ~state.t89;
    state.t124 = state.t48 ^ state.t124;
    // t58 is still its incoming value here; it is rewritten only near the end, from t88.
    state.t124 = state.t124 ^ state.t58;
    state.t1 = state.t91 ^ state.t1;
    state.t116 = state.t1 ^ state.t116;
    state.t64 = state.t116 ^ state.t64;
    state.t91 = state.t31 | state.t91;
    state.t116 = state.t91 ^ state.t39;
    state.t116 = state.t116 & ~state.t55;
    state.t116 = state.t68 ^ state.t116;
    state.t116 = state.t47 & ~state.t116;
    state.t116 = state.t98 ^ state.t116;
    state.t116 = state.t89 | state.t116;
    state.t116 = state.t67 ^ state.t116;
    // t60 is updated, and the products below use the new t60 and t30. t116 = t60 ^ (t30 | t60)
    // equals t30 & ~t60: t30 = 1 and t60 = 1 give 1 ^ 1 = 0. t67, t68 and t48 all start as t60 &
    // ~t30.
    state.t60 = state.t116 ^ state.t60;
    state.t116 = state.t30 | state.t60;
    state.t116 = state.t60 ^ state.t116;
    state.t67 = state.t60 & ~state.t30;
    state.t98 = state.t60 & ~state.t122;
    state.t68 = state.t60 & ~state.t30;
    state.t1 = state.t30 | state.t60;
    state.t48 = state.t60 & ~state.t30;
    state.t91 = state.t39 & state.t91;
    state.t91 = state.t164 ^ state.t91;
    state.t118 = state.t91 ^ state.t118;
    state.t118 = state.t47 & state.t118;
    state.t91 = state.t55 | state.t91;
    state.t91 = state.t104 ^ state.t91;
    state.t118 = state.t91 ^ state.t118;
    state.t118 = state.t118 & ~state.t89;
    state.t118 = state.t64 ^ state.t118;
    state.t10 = state.t118 ^ state.t10;
    // t77 from the t12 block is masked by the incoming t58 and folded into t53, which drives the
    // next block with t29, t45, t37, t61 and t7.
    state.t77 = state.t77 & ~state.t58;
    state.t77 = state.t70 ^ state.t77;
    state.t53 = state.t77 ^ state.t53;
    state.t77 = state.t29 ^ state.t53;
    state.t77 = state.t77 & ~state.t37;
    state.t70 = state.t53 & state.t110;
    state.t70 = state.t70 & ~state.t37;
    state.t118 = state.t53 & state.t145;
    state.t118 = state.t78 ^ state.t118;
    state.t118 = state.t118 & ~state.t37;
    state.t64 = state.t53 & state.t78;
    state.t64 = state.t78 ^ state.t64;
    state.t91 = state.t53 & ~state.t29;
    state.t91 = state.t91 & state.t37;
    state.t104 = state.t53 & ~state.t45;
    state.t113 = state.t104 ^ state.t113;
    state.t113 = state.t61 & state.t113;
    state.t104 = state.t53 & ~state.t45;
    state.t104 = state.t94 ^ state.t104;
    state.t118 = state.t104 ^ state.t118;
    state.t113 = state.t118 ^ state.t113;
    state.t113 = state.t113 | state.t7;
    state.t118 = state.t95 ^ state.t53;
    state.t118 = state.t118 ^ state.t37;
    state.t104 = state.t53 & ~state.t29;
    state.t104 = state.t29 ^ state.t104;
    state.t164 = state.t104 & ~state.t37;
    state.t164 = state.t78 ^ state.t164;
    state.t104 = state.t37 | state.t104;
    state.t104 = state.t53 ^ state.t104;
    state.t104 = state.t61 & state.t104;
    state.t104 = state.t164 ^ state.t104;
    state.t113 = state.t104 ^ state.t113;
    state.t2 = state.t113 ^ state.t2;
    // Three copies of t2 & ~t149 are taken because each is reshaped differently; t125 becomes t2 &
    // t149 via t2 ^ (t2 & ~t149).
    state.t113 = state.t2 & ~state.t149;
    state.t104 = state.t2 & ~state.t149;
    state.t164 = state.t162 & state.t2;
    state.t164 = state.t10 | state.t164;
    state.t125 = state.t2 & ~state.t149;
    state.t125 = state.t2 ^ state.t125;
    state.t112 = state.t86 & ~state.t2;
    state.t101 = state.t2 & ~state.t160;
    state.t101 = state.t101 & ~state.t10;
    state.t103 = state.t53 & ~state.t29;
    state.t103 = state.t110 ^ state.t103;
    state.t73 = state.t103 ^ state.t73;
    state.t73 = state.t61 & state.t73;
    state.t103 = state.t53 & state.t110;
    state.t103 = state.t78 ^ state.t103;
    state.t25 = state.t53 & state.t45;
    state.t91 = state.t25 ^ state.t91;
    state.t91 = state.t61 & state.t91;
    state.t91 = state.t70 ^ state.t91;
    state.t91 = state.t7 | state.t91;
    state.t25 = state.t37 | state.t25;
    state.t25 = state.t64 ^ state.t25;
    state.t73 = state.t25 ^ state.t73;
    state.t95 = state.t53 & state.t95;
    state.t95 = state.t29 ^ state.t95;
    state.t69 = state.t95 ^ state.t69;
    state.t69 = state.t61 & ~state.t69;
    state.t145 = state.t145 ^ state.t53;
    state.t95 = state.t53 & ~state.t110;
    state.t95 = state.t143 ^ state.t95;
    state.t95 = state.t37 & ~state.t95;
    state.t95 = state.t103 ^ state.t95;
    state.t87 = state.t95 ^ state.t87;
    state.t91 = state.t87 ^ state.t91;
    state.t4 = state.t91 ^ state.t4;
    state.t91 = state.t12 & state.t4;
    state.t87 = state.t4 & state.t26;
    state.t95 = state.t50 & state.t87;
    state.t111 = state.t87 ^ state.t111;
    state.t143 = state.t4 & ~state.t26;
    // t25 = t4 & ~(t4 & ~t26) equals t4 & t26, and t18 below, t4 ^ (t50 & ~t4), equals t4 | t50:
    // t4 = 0 and t50 = 1 give 1.
    state.t25 = state.t4 & ~state.t143;
    state.t64 = state.t50 & ~state.t25;
    state.t70 = state.t50 & ~state.t143;
    // Four registers start from the same t50 & t143 because each is then changed on its own.
    state.t17 = state.t50 & state.t143;
    state.t142 = state.t50 & state.t143;
    state.t123 = state.t50 & state.t143;
    state.t123 = state.t26 ^ state.t123;
    state.t95 = state.t143 ^ state.t95;
    state.t158 = state.t50 & state.t143;
    state.t143 = state.t50 & ~state.t143;
    state.t143 = state.t26 ^ state.t143;
    state.t18 = state.t50 & ~state.t4;
    state.t18 = state.t4 ^ state.t18;
    state.t140 = state.t26 ^ state.t4;
    state.t70 = state.t140 ^ state.t70;
    state.t120 = state.t50 & ~state.t140;
    state.t120 = state.t87 ^ state.t120;
    state.t87 = state.t50 & state.t140;
    state.t87 = state.t25 ^ state.t87;
    state.t25 = state.t26 | state.t4;
    state.t158 = state.t25 ^ state.t158;
    state.t64 = state.t25 ^ state.t64;
    state.t141 = state.t50 & ~state.t4;
    state.t141 = state.t140 ^ state.t141;
    state.t79 = state.t50 & ~state.t4;
    state.t79 = state.t25 ^ state.t79;
    // t25 is reused for t26 & ~t4, so t137 = t25 | t4 equals t26 | t4.
    state.t25 = state.t26 & ~state.t4;
    state.t147 = state.t50 & state.t25;
    state.t142 = state.t25 ^ state.t142;
    state.t137 = state.t25 | state.t4;
    state.t128 = state.t50 & state.t137;
    state.t128 = state.t140 ^ state.t128;
    state.t131 = state.t50 & state.t137;
    state.t131 = state.t26 ^ state.t131;
    state.t154 = state.t53 & ~state.t94;
    state.t154 = state.t78 ^ state.t154;
    state.t154 = state.t37 | state.t154;
    state.t154 = state.t103 ^ state.t154;
    state.t69 = state.t154 ^ state.t69;
    state.t69 = state.t69 & ~state.t7;
    state.t69 = state.t73 ^ state.t69;
    state.t16 = state.t69 ^ state.t16;
    // t69 = t32 ^ (t16 & ~t32) equals t32 | t16, while t73, t154 and t103 hold t16 & ~t32, their
    // XOR and their AND.
    state.t69 = state.t16 & ~state.t32;
    state.t69 = state.t32 ^ state.t69;
    state.t73 = state.t16 & ~state.t32;
    state.t154 = state.t32 ^ state.t16;
    state.t103 = state.t16 & state.t32;
    state.t94 = state.t53 & ~state.t94;
    state.t94 = state.t110 ^ state.t94;
    state.t77 = state.t94 ^ state.t77;
    state.t94 = state.t61 & ~state.t77;
    state.t94 = state.t118 ^ state.t94;
    state.t77 = state.t61 & state.t77;
    // t45 here is still the value set at the top, since it is rewritten only at the end of the
    // method.
    state.t118 = state.t45 ^ state.t53;
    state.t118 = state.t118 & ~state.t37;
    state.t118 = state.t145 ^ state.t118;
    state.t77 = state.t118 ^ state.t77;
    state.t77 = state.t77 & ~state.t7;
    state.t77 = state.t94 ^ state.t77;
    state.t22 = state.t77 ^ state.t22;
    // Block over t60, t22 and t30. t78 = t60 & ~t118 equals t60 & ~t22, because t118 is t22 & t60;
    // t77 is later reused for t22 & ~t60, and three copies masked by ~t30 are taken from it.
    state.t77 = state.t60 | state.t22;
    state.t48 = state.t77 ^ state.t48;
    state.t94 = state.t77 & ~state.t60;
    state.t94 = state.t30 | state.t94;
    state.t118 = state.t22 & state.t60;
    state.t145 = state.t30 | state.t118;
    state.t145 = state.t77 ^ state.t145;
    state.t110 = state.t30 | state.t118;
    state.t78 = state.t60 & ~state.t118;
    state.t132 = state.t78 ^ state.t30;
    state.t68 = state.t22 ^ state.t68;
    state.t82 = state.t22 ^ state.t60;
    state.t81 = state.t30 | state.t82;
    state.t81 = state.t118 ^ state.t81;
    state.t102 = state.t82 & ~state.t30;
    state.t102 = state.t77 ^ state.t102;
    state.t77 = state.t22 & ~state.t60;
    state.t110 = state.t77 ^ state.t110;
    state.t56 = state.t77 & ~state.t30;
    state.t56 = state.t60 ^ state.t56;
    state.t119 = state.t77 & ~state.t30;
    state.t77 = state.t77 & ~state.t30;
    state.t77 = state.t82 ^ state.t77;
    // t88 accumulates t146 and is forced by t28 before t80 is reused; the result goes into t49,
    // which then selects between prepared terms.
    state.t88 = state.t146 ^ state.t88;
    state.t88 = state.t28 | state.t88;
    state.t88 = state.t80 ^ state.t88;
    state.t80 = state.t58 & ~state.t88;
    state.t80 = state.t129 ^ state.t80;
    state.t49 = state.t80 ^ state.t49;
    // t49 acts as a selector for values prepared in the t96 block and t134 as a second one, before
    // the sums are folded into t14 and t0.
    state.t138 = state.t49 | state.t138;
    state.t138 = state.t99 ^ state.t138;
    state.t138 = state.t134 | state.t138;
    state.t72 = state.t49 | state.t72;
    state.t72 = state.t127 ^ state.t72;
    state.t150 = state.t49 | state.t150;
    state.t150 = state.t66 ^ state.t150;
    state.t150 = state.t150 & ~state.t134;
    state.t144 = state.t144 & ~state.t49;
    state.t144 = state.t100 ^ state.t144;
    state.t74 = state.t49 | state.t74;
    state.t74 = state.t106 ^ state.t74;
    state.t74 = state.t134 | state.t74;
    state.t74 = state.t144 ^ state.t74;
    state.t14 = state.t74 ^ state.t14;
    state.t74 = state.t14 | state.t30;
    state.t144 = state.t1 & ~state.t14;
    state.t155 = state.t49 | state.t155;
    state.t155 = state.t163 ^ state.t155;
    state.t138 = state.t155 ^ state.t138;
    state.t0 = state.t138 ^ state.t0;
    // After t0 is updated, t54 & ~t0 is copied five times and t54 & t0 twice, because each
    // register is then used or changed on its own; t73 and t154 are masked by t0 here too.
    state.t138 = state.t32 & ~state.t0;
    state.t138 = state.t8 & ~state.t138;
    state.t155 = state.t54 & ~state.t0;
    state.t163 = state.t54 & ~state.t0;
    state.t106 = state.t54 & state.t0;
    state.t100 = state.t54 & state.t0;
    state.t100 = state.t30 & ~state.t100;
    state.t66 = state.t54 & ~state.t0;
    state.t73 = state.t0 & state.t73;
    state.t154 = state.t154 & ~state.t0;
    state.t127 = state.t54 & ~state.t0;
    state.t127 = state.t127 & state.t30;
    state.t99 = state.t54 & ~state.t0;
    // t13 still holds the value from the t96 block; it is masked by t49 and t134 and folded into
    // t36.
    state.t13 = state.t13 & ~state.t49;
    state.t13 = state.t153 ^ state.t13;
    state.t13 = state.t134 | state.t13;
    state.t13 = state.t72 ^ state.t13;
    state.t36 = state.t13 ^ state.t36;
    state.t151 = state.t151 & ~state.t49;
    state.t151 = state.t126 ^ state.t151;
    state.t150 = state.t151 ^ state.t150;
    state.t105 = state.t150 ^ state.t105;
    // Block over the updated t105 with t2, t34, t160, t10, t26, t86, t92 and t114, where t2 and
    // t10 act as masks.
    state.t150 = state.t105 & state.t160;
    state.t150 = state.t150 & ~state.t2;
    state.t151 = state.t160 ^ state.t105;
    state.t151 = state.t2 | state.t151;
    state.t126 = state.t105 & state.t34;
    state.t126 = state.t33 ^ state.t126;
    state.t33 = state.t126 & ~state.t2;
    state.t13 = state.t105 & state.t114;
    state.t13 = state.t2 | state.t13;
    state.t72 = state.t105 & ~state.t92;
    state.t72 = state.t86 ^ state.t72;
    state.t112 = state.t72 ^ state.t112;
    state.t112 = state.t112 & ~state.t10;
    state.t112 = state.t150 ^ state.t112;
    state.t150 = state.t105 & ~state.t34;
    state.t150 = state.t86 ^ state.t150;
    state.t13 = state.t150 ^ state.t13;
    // t150 = t34 ^ (t105 & t34) equals t34 & ~t105: t34 = 1 and t105 = 1 give 1 ^ 1 = 0.
    state.t150 = state.t105 & state.t34;
    state.t150 = state.t34 ^ state.t150;
    state.t150 = state.t2 | state.t150;
    state.t162 = state.t105 & state.t162;
    state.t151 = state.t162 ^ state.t151;
    state.t151 = state.t151 | state.t10;
    state.t162 = state.t105 & state.t34;
    state.t162 = state.t160 ^ state.t162;
    state.t162 = state.t162 & ~state.t2;
    state.t162 = state.t126 ^ state.t162;
    state.t162 = state.t162 & ~state.t10;
    state.t162 = state.t13 ^ state.t162;
    state.t13 = state.t2 | state.t105;
    state.t13 = state.t10 & state.t13;
    state.t126 = state.t105 & ~state.t86;
    state.t126 = state.t34 ^ state.t126;
    state.t153 = state.t2 | state.t126;
    state.t80 = state.t105 & ~state.t34;
    state.t80 = state.t2 | state.t80;
    state.t80 = state.t126 ^ state.t80;
    state.t92 = state.t105 & ~state.t92;
    state.t92 = state.t160 ^ state.t92;
    state.t126 = state.t105 & state.t160;
    state.t126 = state.t26 ^ state.t126;
    state.t126 = state.t2 | state.t126;
    state.t126 = state.t72 ^ state.t126;
    state.t101 = state.t126 ^ state.t101;
    state.t126 = state.t105 & ~state.t26;
    state.t126 = state.t86 ^ state.t126;
    state.t150 = state.t126 ^ state.t150;
    state.t13 = state.t150 ^ state.t13;
    state.t150 = state.t10 | state.t150;
    state.t150 = state.t80 ^ state.t150;
    state.t33 = state.t126 ^ state.t33;
    state.t33 = state.t33 | state.t10;
    state.t33 = state.t92 ^ state.t33;
    state.t92 = state.t105 & ~state.t160;
    state.t92 = state.t34 ^ state.t92;
    state.t92 = state.t92 & ~state.t2;
    state.t151 = state.t92 ^ state.t151;
    state.t114 = state.t105 & state.t114;
    state.t114 = state.t160 ^ state.t114;
    state.t153 = state.t114 ^ state.t153;
    state.t164 = state.t153 ^ state.t164;
    // t58 gets its first write in this method here, as t88 & ~t58 on its incoming value, and t35
    // accumulates the result.
    state.t58 = state.t88 & ~state.t58;
    state.t58 = state.t129 ^ state.t58;
    state.t35 = state.t58 ^ state.t35;
    state.t161 = state.t35 | state.t161;
    state.t161 = state.t133 ^ state.t161;
    state.t161 = state.t161 & state.t43;
    state.t65 = state.t65 & ~state.t35;
    state.t65 = state.t108 ^ state.t65;
    state.t75 = state.t35 | state.t75;
    state.t75 = state.t97 ^ state.t75;
    // t97 = t19 & ~t35, so t108 = t19 & ~t97 equals t19 & t35: t19 = 1 and t35 = 1 give 1 & ~0 =
    // 1.
    state.t97 = state.t19 & ~state.t35;
    state.t108 = state.t19 & ~state.t97;
    state.t133 = state.t3 | state.t108;
    state.t58 = state.t27 | state.t108;
    state.t108 = state.t27 | state.t108;
    state.t108 = state.t57 & state.t108;
    state.t129 = state.t97 & ~state.t27;
    state.t129 = state.t97 ^ state.t129;
    state.t129 = state.t57 & state.t129;
    state.t157 = state.t157 & ~state.t35;
    state.t157 = state.t152 ^ state.t157;
    state.t161 = state.t157 ^ state.t161;
    // t6 is updated only here, after all its uses as a selector; below, the new t6 is combined
    // with t122 and t60, and t161 = t122 ^ (t6 | t122) equals t6 & ~t122.
    state.t6 = state.t161 ^ state.t6;
    state.t161 = state.t6 | state.t122;
    state.t161 = state.t122 ^ state.t161;
    state.t157 = state.t161 & state.t60;
    state.t161 = state.t161 & state.t60;
    state.t152 = state.t60 & ~state.t6;
    state.t152 = state.t52 & ~state.t152;
    state.t88 = state.t6 | state.t122;
    state.t153 = state.t88 & ~state.t60;
    state.t88 = state.t60 | state.t88;
    state.t114 = state.t35 ^ state.t27;
    state.t114 = state.t57 & state.t114;
    state.t160 = state.t35 & ~state.t27;
    state.t160 = state.t19 ^ state.t160;
    state.t160 = state.t57 & ~state.t160;
    state.t160 = state.t19 ^ state.t160;
    state.t160 = state.t3 | state.t160;
    state.t160 = state.t129 ^ state.t160;
    state.t160 = state.t160 & ~state.t11;
    state.t130 = state.t35 | state.t130;
    state.t130 = state.t59 ^ state.t130;
    state.t130 = state.t43 & ~state.t130;
    state.t130 = state.t65 ^ state.t130;
    // t135 accumulates a term selected by t43 and then serves as the selector for values from the
    // t105 block before they are folded into t39, t45 and t134.
    state.t135 = state.t130 ^ state.t135;
    state.t151 = state.t151 & ~state.t135;
    state.t151 = state.t13 ^ state.t151;
    state.t39 = state.t151 ^ state.t39;
    state.t101 = state.t101 & ~state.t135;
    state.t101 = state.t164 ^ state.t101;
    state.t45 = state.t101 ^ state.t45;
    state.t101 = state.t2 & ~state.t135;
    state.t112 = state.t135 | state.t112;
    state.t112 = state.t162 ^ state.t112;
    state.t134 = state.t112 ^ state.t134;
    state.t33 = state.t135 | state.t33;
    state.t33 = state.t150 ^ state.t33;
    // t33 is assigned rather than accumulated: its previous content enters only through t135 |
    // t33, and t43 is added last.
    state.t33 = state.t33 ^ state.t43;
    state.t125 = state.t125 & ~state.t135;
    // Tail over t35, t19, t27, t57 and t3: t76 is rebuilt from its current value, t159 and t93
    // accumulate, and registers such as t130 and t108 are left holding final products for any
    // later reader of the state.
    state.t76 = state.t35 | state.t76;
    state.t76 = state.t107 ^ state.t76;
    state.t76 = state.t76 & state.t43;
    state.t107 = state.t35 ^ state.t19;
    state.t159 = state.t107 ^ state.t159;
    state.t150 = state.t159 ^ state.t57;
    state.t159 = state.t57 | state.t159;
    // t112 = t35 & ~t19 and t107 = t35 ^ t19 split the pair; t35 & ~t27 is taken again below
    // because each copy is reshaped differently.
    state.t112 = state.t35 & ~state.t19;
    state.t162 = state.t112 ^ state.t27;
    state.t162 = state.t162 ^ state.t57;
    state.t93 = state.t112 ^ state.t93;
    state.t108 = state.t93 ^ state.t108;
    state.t108 = state.t108 & ~state.t3;
    state.t164 = state.t112 & ~state.t27;
    state.t151 = state.t112 & ~state.t27;
    state.t151 = state.t97 ^ state.t151;
    state.t58 = state.t112 ^ state.t58;
    state.t13 = state.t57 & ~state.t58;
    state.t13 = state.t151 ^ state.t13;
    state.t108 = state.t13 ^ state.t108;
    state.t58 = state.t57 & state.t58;
    state.t13 = state.t35 & ~state.t27;
    state.t13 = state.t97 ^ state.t13;
    state.t114 = state.t13 ^ state.t114;
    state.t114 = state.t114 & ~state.t3;
    state.t13 = state.t35 & ~state.t27;
    state.t13 = state.t57 & ~state.t13;
    // The last two lines leave t151 = t97 ^ (t27 | t35) and t130 = t151 | t57 as the method's
    // final writes.
    state.t151 = state.t27 | state.t35;
    state.t151 = state.t97 ^ state.t151;
    state.t130 = state.t151 | state.t57;
  }
}
