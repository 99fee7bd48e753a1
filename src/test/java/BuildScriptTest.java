/*
 * Checks the build script by running it against ProjectBuilder projects under a JUnit temporary
 * folder. run() gives the root its antlrVersion, makes an engine project below it and executes the
 * script there. Each test then inspects one result: the zip made by running the bundle actions by
 * hand, the tasks check depends on, and the regenerate dependencies. It also checks the failure
 * when antlrVersion is unset.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * Fresh for each test, so projects and archives never carry over between tests.
     */
    @TempDir
    File dir;

    private Project root() {
        // The user home sits inside the temporary folder so nothing is written outside it.
        return ProjectBuilder.builder().withProjectDir(dir).withGradleUserHomeDir(new File(dir, ".gradle-home")).build();
    }

    private static Project child(Project parent, String name) {
        Project project = ProjectBuilder.builder().withName(name).withProjectDir(new File(parent.getProjectDir(), name)).withParent(parent).build();
        // Each helper-made project gets a check task from the base plugin, which check of engine
        // can depend on.
        project.getPluginManager().apply("base");
        return project;
    }

    private static Project run(Project root, String antlrVersion) {
        // Passing null leaves the property unset, which the regenerate test uses to provoke a
        // failure.
        if (antlrVersion != null) {
            root.getExtensions().getExtraProperties().set("antlrVersion", antlrVersion);
        }
        Project project = ProjectBuilder.builder().withName("engine").withProjectDir(new File(root.getProjectDir(), "engine")).withParent(root).build();
        build_eaaidkcj3qhe77btph2nqw0o1 script = new build_eaaidkcj3qhe77btph2nqw0o1();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    @Test
    void bundlePutsTheBinFilesIntoBin() throws Exception {
        Project project = run(root(), "4.13.1");
        File one = Files.writeString(new File(dir, "one.sh").toPath(), "1").toFile();
        File two = Files.writeString(new File(dir, "two.bat").toPath(), "2").toFile();
        project.getDependencies().add("bin", project.files(one, two));
        Zip bundle = (Zip) project.getTasks().getByName("bundle");
        // As in the runner, the actions bypass Gradle's executor, so the archive folder must exist
        // beforehand.
        bundle.getDestinationDirectory().get().getAsFile().mkdirs();
        bundle.getActions().forEach(action -> action.execute(bundle));
        try (ZipFile zip = new ZipFile(bundle.getArchiveFile().get().getAsFile())) {
            List<String> names = Collections.list(zip.entries()).stream().map(entry -> entry.getName()).collect(Collectors.toList());
            assertTrue(names.containsAll(List.of("bin/one.sh", "bin/two.bat")), names.toString());
        }
    }

    @Test
    void checkDependsOnTheCheckOfEveryProjectBelowQa() {
        Project root = root();
        Project project = run(root, "4.13.1");
        // These projects are added after the script has run, so the assertion shows check resolves
        // its dependencies lazily.
        Project qa = child(project, "qa");
        child(child(qa, "b"), "c");
        child(qa, "a");
        child(project, "lib");
        Task check = project.getTasks().getByName("check");
        Set<String> paths = check.getTaskDependencies().getDependencies(check).stream().map(Task::getPath).collect(Collectors.toSet());
        // qa's own check and lib's check are excluded; only projects below qa count, at any depth,
        // as with c under b.
        assertEquals(Set.of(":engine:qa:a:check", ":engine:qa:b:check", ":engine:qa:b:c:check"), paths);
    }

    @Test
    void regenerateHoldsAntlrOfTheGivenVersion() {
        Project project = run(root(), "4.9.3");
        List<String> dependencies = project.getConfigurations().getByName("regenerate").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()).collect(Collectors.toList());
        assertEquals(List.of("org.antlr:antlr4:4.9.3"), dependencies);

        // A new root without antlrVersion makes the script fail, and the message must name the
        // missing property.
        Exception failure = assertThrows(Exception.class, () -> run(ProjectBuilder.builder().withProjectDir(new File(dir, "other")).build(), null));
        assertTrue(String.valueOf(failure.getMessage()).contains("antlrVersion"), String.valueOf(failure.getMessage()));
    }
}
