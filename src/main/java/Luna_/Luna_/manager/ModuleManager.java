/*
 * Keeps every client module in one static list and saves each module's key bind and on/off state
 * to a file, one line per module. initModules fills the list, and loadBinds and saveBinds work on
 * whatever it holds at that moment, so initModules must run before loadBinds or no saved line
 * finds its module. The lookup methods search that same list by exact class, by name ignoring
 * case, or by category. The instance methods also read the static list, so every ModuleManager
 * sees the same modules.
 */
package Luna_.Luna_.manager;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.Luna_.FortyEighthModule;
import Luna_.Luna_.module.Luna_.FortySixthModule;
import Luna_.Luna_.module.Luna_.SecondModule;
import Luna_.Luna_.module.Luna_.SeventeenthModule;
import Luna_.Luna_.module.Luna_.SixteenthModule;
import Luna_.Luna_.module.Luna_.TwentySixthModule;
import Luna_.Luna_.module.Luna_.TwentyThirdModule;
import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.module._Client.FifteenthModule;
import Luna_.Luna_.module._Client.FirstModule;
import Luna_.Luna_.module._Client.FortiethModule;
import Luna_.Luna_.module._Client.FortyFifthModule;
import Luna_.Luna_.module._Client.FortyFirstModule;
import Luna_.Luna_.module._Client.FortyFourthModule;
import Luna_.Luna_.module._Client.FortyNinthModule;
import Luna_.Luna_.module._Client.FortySecondModule;
import Luna_.Luna_.module._Client.ThemeModule;
import Luna_.Luna_.module._Client.FourteenthModule;
import Luna_.Luna_.module._Client.ThirtyNinthModule;
import Luna_.Luna_.module._Client.TwelfthModule;
import Luna_.Luna_.module._Client.TwentyFourthModule;
import Luna_.Luna_.module._Client.TwentyNinthModule;
import Luna_.Luna_.module.fifth.EleventhModule;
import Luna_.Luna_.module.fifth.ThirtiethModule;
import Luna_.Luna_.module.fifth.ThirtyFourthModule;
import Luna_.Luna_.module.fifth.ThirtyThirdModule;
import Luna_.Luna_.module.fourth.EighteenthModule;
import Luna_.Luna_.module.fourth.EighthModule;
import Luna_.Luna_.module.fourth.FortySeventhModule;
import Luna_.Luna_.module.fourth.FourthModule;
import Luna_.Luna_.module.fourth.NineteenthModule;
import Luna_.Luna_.module.fourth.SeventhModule;
import Luna_.Luna_.module.fourth.ThirteenthModule;
import Luna_.Luna_.module.fourth.ThirtyFifthModule;
import Luna_.Luna_.module.fourth.ThirtySixthModule;
import Luna_.Luna_.module.fourth.TwentiethModule;
import Luna_.Luna_.module.fourth.TwentyEighthModule;
import Luna_.Luna_.module.fourth.TwentyFirstModule;
import Luna_.Luna_.module.fourth.TwentySecondModule;
import Luna_.Luna_.module.fourth.TwentySeventhModule;
import Luna_.Luna_.module.third.FifthModule;
import Luna_.Luna_.module.third.FortyThirdModule;
import Luna_.Luna_.module.third.NinthModule;
import Luna_.Luna_.module.third.SixthModule;
import Luna_.Luna_.module.third.TenthModule;
import Luna_.Luna_.module.third.ThirdModule;
import Luna_.Luna_.module.third.ThirtyEighthModule;
import Luna_.Luna_.module.third.ThirtyFirstModule;
import Luna_.Luna_.module.third.ThirtySecondModule;
import Luna_.Luna_.module.third.ThirtySeventhModule;
import Luna_.Luna_.module.third.TwentyFifthModule;
import Luna_.Luna_.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ModuleManager {

	/**
	 * Insertion order here sets the order of saved lines and of the lists getModulesByCategory
	 * returns.
	 */
	public static ArrayList<ModuleClient> modules = new ArrayList<>();
	/**
	 * Resolved once, when the class loads, and shared by loadBinds and saveBinds.
	 */
	private static final File modulesFile = FileUtil.getFile("Modules");

	/**
	 * Nothing guards against a second call: each call appends another full set of new instances,
	 * so names would then appear twice in the list and in the saved file.
	 */
	public static void initModules() {
		modules.add(new FirstModule());
		modules.add(new SecondModule());
		modules.add(new ThirdModule());
		modules.add(new FourthModule());
		modules.add(new FifthModule());
		modules.add(new SixthModule());
		modules.add(new SeventhModule());
		modules.add(new EighthModule());
		modules.add(new NinthModule());
		modules.add(new TenthModule());
		modules.add(new EleventhModule());
		modules.add(new TwelfthModule());
		modules.add(new ThirteenthModule());
		modules.add(new FourteenthModule());
		modules.add(new FifteenthModule());
		modules.add(new SixteenthModule());
		modules.add(new SeventeenthModule());
		modules.add(new EighteenthModule());
		modules.add(new NineteenthModule());
		modules.add(new TwentiethModule());
		modules.add(new TwentyFirstModule());
		modules.add(new TwentySecondModule());
		modules.add(new TwentyThirdModule());
		modules.add(new TwentyFourthModule());
		modules.add(new TwentyFifthModule());
		modules.add(new TwentySixthModule());
		modules.add(new TwentySeventhModule());
		modules.add(new TwentyEighthModule());
		modules.add(new TwentyNinthModule());
		modules.add(new ThirtiethModule());
		modules.add(new ThirtyFirstModule());
		modules.add(new ThirtySecondModule());
		modules.add(new ThirtyThirdModule());
		modules.add(new ThirtyFourthModule());
		modules.add(new ThirtyFifthModule());
		modules.add(new ThirtySixthModule());
		modules.add(new ThirtySeventhModule());
		modules.add(new ThirtyEighthModule());
		modules.add(new ThirtyNinthModule());
		modules.add(new FortiethModule());
		modules.add(new FortyFirstModule());
		modules.add(new FortySecondModule());
		modules.add(new FortyThirdModule());
		modules.add(new FortyFourthModule());
		modules.add(new FortyFifthModule());
		modules.add(new FortySixthModule());
		modules.add(new FortySeventhModule());
		modules.add(new FortyEighthModule());
		modules.add(new FortyNinthModule());
		modules.add(new ThemeModule());
	}

	public static ArrayList<ModuleClient> getModules() {
		return modules;
	}

	/**
	 * Compares exact runtime classes, so an instance of a subclass of clazz does not match;
	 * returns null when no module has that class.
	 */
	public ModuleClient getModule(Class<? extends ModuleClient> clazz) {
		for (ModuleClient m : getModules()) {
			if (m.getClass() == clazz) {
				return m;
			}
		}
		return null;
	}

	/**
	 * Only the requested name is trimmed, not the module names. The first case-insensitive match
	 * is set and the loop ends, and an unknown name changes nothing.
	 */
	public void setModuleEnabled(String modName, boolean state) {
		for (ModuleClient m : modules) {
			if (m.getName().equalsIgnoreCase(modName.trim())) {
				m.setToggled(state);
				return;
			}
		}
	}

	// Each line has the form name:keybind:enabled; malformed lines are skipped.
	public static void loadBinds() {
		// For "Fly:33:true", key is 33, and a module named Fly that is off gets toggled on. Too
		// few fields throw an index error, a non-numeric bind throws NumberFormatException, and
		// either one drops just that line.
		List<String> fileContent = FileUtil.readLines(modulesFile);
		for (String line : fileContent) {
			try {
				String[] split = line.split(":");
				String name = split[0];
				String bind = split[1];
				String enable = split[2];
				int key = Integer.parseInt(bind);
				// No break: every module whose name matches gets the key, not only the first.
				for (ModuleClient m : modules) {
					if (name.equalsIgnoreCase(m.name)) {
						m.keybind = key;
						// The state only ever moves from off to on here. A "false" field leaves an
						// enabled module enabled, and a module that is already on is not toggled
						// again.
						if (enable.equalsIgnoreCase("true") && !m.enabled) {
							m.toggle();
						}
					}
				}
			} catch (Exception e) {
			}
		}
	}

	public static void saveBinds() {
		List<String> fileContent = new ArrayList<>();
		for (ModuleClient m : modules) {
			// The boolean is concatenated as "true" or "false", the form loadBinds compares
			// against, so a saved file reloads into the same binds and states.
			fileContent.add(m.name + ":" + m.keybind + ":" + m.enabled);
		}
		FileUtil.writeLines(modulesFile, fileContent, true);
	}

	/**
	 * Builds a fresh list on each call, so adding to or removing from the result leaves the module
	 * list unchanged.
	 */
	public ArrayList<ModuleClient> getModulesByCategory(ModuleCategory cat) {
		ArrayList<ModuleClient> mods = new ArrayList<ModuleClient>();
		this.getModules().stream().filter(m -> m.getCategory() == cat).forEach(mods::add);
		return mods;
	}

	public static ModuleClient findModule(Class<ModuleClient> clazz) {
		return null;
	}
}
