// Example that does the versioning host's part: loads AEComponent and calls it.
import com.calvodex.servicedesk.tools.AEComponent;
import java.util.Arrays;

public class Host {

	public static void main(String[] args) {
		AEComponent component = new AEComponent();
		System.out.println(component.name() + " " + component.version() + ": " + component.description());
		System.out.println(Arrays.toString(component.componentType()) + " " + Arrays.deepToString(component.dependencies()));
		// Each command-line argument is read as a version string and classified against the
		// component's own version.
		for(String version : args){
			System.out.println(version + " " + component.getPatchType(version));
		}
		// The component doubles as a Comparator, so this reorders args in place by its version
		// ordering.
		Arrays.sort(args, component);
		System.out.println(Arrays.toString(args));
	}
}
