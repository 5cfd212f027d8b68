#!/bin/bash
# kotlinc of my .kt stubs against all java stubs (as sources) + jars
cd /work/main/stubs
kts="androidx/lifecycle/ViewModel.kt androidx/lifecycle/SavedStateHandleSupport.kt androidx/lifecycle/RepeatOnLifecycle.kt androidx/lifecycle/viewmodel/InitializerViewModelFactory.kt androidx/core/content/SharedPreferences.kt androidx/core/os/Bundle.kt"
rm -rf /tmp/h4-kc; mkdir -p /tmp/h4-kc
java -Xmx3g -cp "$(cat /work/h4/target/gaps/kc/cp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -cp "$(cat /work/h4/target/gaps/cp.txt)" -d /tmp/h4-kc $kts /work/main/stubs 2>&1 | grep -E 'error' | head -30
