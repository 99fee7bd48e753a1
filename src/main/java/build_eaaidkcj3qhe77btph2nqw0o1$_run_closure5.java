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

public final class build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $originalClassName = "_BuildScript_$_run_closure5";
    private static final String $contentHash = "14e8de6fa07cba18ec5c7972c040cc89";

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
        names[0] = "from";
        names[1] = "bin";
        names[2] = "configurations";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5.$createCallSiteArrayNames(names);
        return new CallSiteArray(build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5(Object owner, Object thisObject) {
        super(owner, thisObject);
        build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5.$getCallSiteArray();
    }

    // from(configurations.bin) { ... }
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites;
        sites = build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5.$getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), new build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5$_closure14(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_eaaidkcj3qhe77btph2nqw0o1$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
