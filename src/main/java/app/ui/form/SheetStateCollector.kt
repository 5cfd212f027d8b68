/*
 * Calls b on one of owner's sources, chosen by caseId, passing an a0_2 built from owner and the
 * matching case number; any caseId outside 0–6 uses case 7.
 */
package app.ui.form

class SheetStateCollector(
    val caseId: Int,
    val owner: d0_2,
) {
    suspend fun run() {
        when (caseId) {
            0 -> owner.a.b(a0_2(owner, 0))
            1 -> owner.b.b(a0_2(owner, 1))
            2 -> owner.c.b(a0_2(owner, 2))
            3 -> owner.d.b(a0_2(owner, 3))
            4 -> owner.f.b(a0_2(owner, 4))
            5 -> owner.h.b(a7.l(a0_2(owner, 5), 11))
            6 -> mm.b_2.j(owner.o, owner.i, owner.a, pj.l0_2(owner)).b(a0_2(owner, 6))
            else -> owner.g.b(a0_2(owner, 7))
        }
    }
}
