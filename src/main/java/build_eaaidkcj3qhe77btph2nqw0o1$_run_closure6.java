import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $originalClassName = "_BuildScript_$_run_closure6";
    private static final String $contentHash = "da65d42c33877b618981069f820ee5a3";

    public String getOriginalClassName() {
        return $originalClassName;
    }

    public String getContentHash() {
        return $contentHash;
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "each";
        names[1] = "findAll";
        names[2] = "subprojects";
        names[3] = "find";
        names[4] = "subprojects";
        names[5] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6.$createCallSiteArrayNames(names);
        return new CallSiteArray(build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6(Object owner, Object thisObject) {
        super(owner, thisObject);
        build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6.$getCallSiteArray();
    }

    // Makes check depend on the check task of every subproject below the ":qa" subproject.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites;
        sites = build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6.$getCallSiteArray();
        return sites[0].call(sites[1].call(sites[2].callGetProperty(sites[3].call(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), new build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6$_closure15(this, getThisObject()))), new build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6$_closure16(this, getThisObject())), new build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6$_closure17(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_eaaidkcj3qhe77btph2nqw0o1$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
