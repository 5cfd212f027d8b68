#!/bin/bash
# quick javac of my stub packages, pulling other stubs through the sourcepath
rm -rf /tmp/h4-classes; mkdir -p /tmp/h4-classes
cd /work/main/stubs
files=$(find activity c d g kk m5 e6 t7 app/activity result compat mm/b_2.java androidx/activity androidx/lifecycle androidx/fragment i5 k5 l5 o5 p5 r5 n6 work workimpl contracts m6 q6 v6 w6 insets windowcompat r4 n8 b8 g4 compose/EdgeToEdgeStyler.java helpers/StringResources.java androidx/work androidx/core -name '*.java' 2>/dev/null)
javac -nowarn -proc:none -Xmaxerrs 500 -d /tmp/h4-classes -cp "/tmp/h4-kc:$(cat /work/h4/target/gaps/cp.txt)" -sourcepath /work/main/stubs $files 2>&1 | grep -v '^Note:'
