#!/bin/bash
# harvest javac diagnostics for all src java + stubs + skel
cd /work/h8
find /work/main/src/main/java -name '*.java' > /tmp/h8-files.txt
find /work/main/stubs skel -name '*.java' >> /tmp/h8-files.txt
[ -d target/generated-sources/r ] && find target/generated-sources/r -name '*.java' >> /tmp/h8-files.txt
rm -rf /tmp/h8-hc; mkdir -p /tmp/h8-hc
javac -J-Xmx4g -XDshould-stop.ifError=FLOW -nowarn -proc:none -implicit:none -XDrawDiagnostics -Xmaxerrs 200000 -d /tmp/h8-hc -cp "$(cat target/gaps/cp.txt)" @/tmp/h8-files.txt > /tmp/h8-javac.txt 2>&1
wc -l /tmp/h8-javac.txt
