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

public final class build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $originalClassName = "_BuildScript_$_run_closure7";
    private static final String $contentHash = "3b8153c7a2db2b4b218db03a72323383";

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
        names[0] = "regenerate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7.$createCallSiteArrayNames(names);
        return new CallSiteArray(build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7(Object owner, Object thisObject) {
        super(owner, thisObject);
        build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites;
        sites = build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7.$getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_eaaidkcj3qhe77btph2nqw0o1$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
