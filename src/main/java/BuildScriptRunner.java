/*
 * Loads the compiled build script into a small ProjectBuilder tree, runs the bundle task's actions
 * directly, and prints what the script set up. main puts a root project at the parent of the given
 * folder and the script's project below it. It mirrors the qa folder tree as subprojects, then
 * runs the script. Files can be added to bin only after the run, because the script creates that
 * configuration. The output lists check's task dependencies, the regenerate dependencies and the
 * archive entries.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.ZipFile;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script class, with ProjectBuilder:
 * args {@code <projectDir> <antlrVersion> <file>...}.
 */
public class BuildScriptRunner {
    public static void main(String[] args) throws Exception {
        File projectDir = new File(args[0]).getAbsoluteFile();
        File userHome = Files.createTempDirectory("gradle-user-home").toFile();
        Project root = ProjectBuilder.builder().withProjectDir(projectDir.getParentFile()).withGradleUserHomeDir(userHome).build();
        // Set on the root, so the child project sees it through its parent's extra properties.
        root.getExtensions().getExtraProperties().set("antlrVersion", args[1]);
        Project project = ProjectBuilder.builder().withName(projectDir.getName()).withProjectDir(projectDir).withParent(root).build();
        // Subprojects are made before the script runs; a missing qa folder adds none.
        addProjects(project, new File(projectDir, "qa"));

        build_eaaidkcj3qhe77btph2nqw0o1 script = new build_eaaidkcj3qhe77btph2nqw0o1();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        // Arguments from index 2 on become absolute files in bin; with only two arguments the
        // collection is empty.
        project.getDependencies().add("bin", project.files(Arrays.stream(args, 2, args.length).map(path -> new File(path).getAbsoluteFile()).toArray()));

        Zip bundle = (Zip) project.getTasks().getByName("bundle");
        // The actions are run here rather than by Gradle's executor, so the output folder must be
        // created first.
        bundle.getDestinationDirectory().get().getAsFile().mkdirs();
        for (Action<? super Task> action : bundle.getActions()) {
            action.execute(bundle);
        }

        Task check = project.getTasks().getByName("check");
        System.out.println("check depends on:");
        check.getTaskDependencies().getDependencies(check).stream().map(Task::getPath).sorted().forEach(path -> System.out.println("  " + path));
        System.out.println("regenerate:");
        project.getConfigurations().getByName("regenerate").getDependencies().forEach(dependency -> System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
        File archive = bundle.getArchiveFile().get().getAsFile();
        System.out.println("archive " + archive + ":");
        try (ZipFile zip = new ZipFile(archive)) {
            Collections.list(zip.entries()).forEach(entry -> System.out.println("  " + entry.getName()));
        }
    }

    /** The folder and every folder below it become projects at the same place in the tree, each with the base plugin. */
    private static void addProjects(Project parent, File dir) {
        // Covers a plain file or a missing path, and ends the recursion.
        if (!dir.isDirectory()) {
            return;
        }
        Project project = ProjectBuilder.builder().withName(dir.getName()).withProjectDir(dir).withParent(parent).build();
        project.getPluginManager().apply("base");
        File[] children = dir.listFiles(File::isDirectory);
        // Sorting fixes the order in which sibling projects are created, e.g. a before b.
        Arrays.sort(children);
        for (File child : children) {
            addProjects(project, child);
        }
    }
}
