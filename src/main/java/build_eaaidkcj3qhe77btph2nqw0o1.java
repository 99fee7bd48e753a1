/*
 * Holds the compiled build script as a ProjectScript: run() replays the script's statements
 * through Groovy call sites against the project given to init. The call site names are built once,
 * instrumented for Gradle, and cached behind a soft reference. Each slot index in run() matches a
 * name slot, so names and calls must stay in step. The nested closure classes carry each block's
 * body, such as the into 'bin' of the bundle task.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * getOriginalClassName and getContentHash report the script's origin through ScriptOrigin.
 */
public class build_eaaidkcj3qhe77btph2nqw0o1 extends ProjectScript implements ScriptOrigin {
    private static final String $originalClassName = "_BuildScript_";
    private static final String $contentHash = "3aa22bf88c8f78d232e14ac2c9ff62f9";

    public String getOriginalClassName() {
        return $originalClassName;
    }

    public String getContentHash() {
        return $contentHash;
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Each index is the slot run() uses, e.g. sites[3] is register, called on the tasks property
     * read through sites[4].
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "apply";
        names[1] = "create";
        names[2] = "configurations";
        names[3] = "register";
        names[4] = "tasks";
        names[5] = "configure";
        names[6] = "named";
        names[7] = "tasks";
        names[8] = "configurations";
        names[9] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 10 must cover the highest slot, 9.
        String[] names = new String[10];
        build_eaaidkcj3qhe77btph2nqw0o1.$createCallSiteArrayNames(names);
        return new CallSiteArray(build_eaaidkcj3qhe77btph2nqw0o1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when none exists yet or when the soft reference has been cleared
        // under memory pressure.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = build_eaaidkcj3qhe77btph2nqw0o1.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_eaaidkcj3qhe77btph2nqw0o1.$createCallSiteArray();
        // Lets Gradle intercept the calls made through these sites before any is used.
        Instrumented.groovyCallSites(array);
        return array;
    }

    public Object run() {
        CallSite[] sites;
        // The order below matters: the base plugin must be applied before check can be looked up
        // by name, and regenerate must exist before the dependencies block refers to it.
        sites = build_eaaidkcj3qhe77btph2nqw0o1.$getCallSiteArray();
        try {
            // apply plugin: 'base'
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "base"}));
            // configurations.create('bin')
            sites[1].call(sites[2].callGroovyObjectGetProperty(this), "bin");
            // tasks.register('bundle', Zip) { ... }
            sites[3].call(sites[4].callGroovyObjectGetProperty(this), "bundle", Zip.class, new build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5(this, this));
            // tasks.named('check').configure { ... }
            sites[5].call(sites[6].call(sites[7].callGroovyObjectGetProperty(this), "check"), new build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6(this, this));
            // configurations { regenerate }
            sites[8].callCurrent(this, new build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7(this, this));
            // dependencies { ... }
            return sites[9].callCurrent(this, new build_eaaidkcj3qhe77btph2nqw0o1$_run_closure8(this, this));
        } catch (Throwable t) {
            // Any failure, checked or not, leaves run() unchecked, so callers such as the runner
            // and the tests see the original exception.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the Groovy runtime; only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != build_eaaidkcj3qhe77btph2nqw0o1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
