#!/bin/bash
# compile all stubs; show errors in my packages
cd /work/main/stubs
rm -rf /tmp/h8-sc; mkdir -p /tmp/h8-sc
javac -nowarn -proc:none -implicit:none -XDshould-stop.ifError=FLOW -Xmaxerrs 5000 -d /tmp/h8-sc -cp "$(cat /work/h8/target/gaps/cp.txt)" $(find . -name '*.java') > /tmp/h8-sc.txt 2>&1
MINE='^\./(e0|d1|b2|h2|a2|k0|f3|j3|q3|f1|sd|sh|sc|a|z|y1|z1|c0|c3|j0|d2|g2|k3|l0|g0|h0|i0|b0|v2|w|x|x0|material|app/animation|ui/compose|layout|icons|androidx/compose/ui|layers|a0/e_2|vector|iconset|app/icons|m6/d0_2|uj/y_2|s5/k|s5/m_2|glyphs|ui/icons)[/.]'
grep -E "$MINE" /tmp/h8-sc.txt | grep error | head -${1:-40}
echo "total errors: $(grep -c ': error' /tmp/h8-sc.txt), mine: $(grep -E "$MINE" /tmp/h8-sc.txt | grep -c error)"
