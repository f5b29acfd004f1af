package oracle.sysman.assistants.usmca.appfwk;

import javax.swing.JPanel;

import oracle.assistants.appfwk.FrameworkStarter;
import oracle.assistants.appfwk.entity.delegates.AppFwkCallablePanel;
import oracle.assistants.appfwk.entity.delegates.GlobalEventsHandlerInterface;
import oracle.assistants.appfwk.exception.ConfigParsingException;
import oracle.assistants.appfwk.util.DelegateMap;
import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.appfwk.ui.WelcomePanel;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.rsc.UsmcaResourceBundle;

/**
 * Puts the UsmcaModel, the delegate names and the global event handler into the framework
 * singletons, then starts the framework from the asmcacfg.xml resource.
 */
public class FwkRunner {
	/**
	 * Maps each predicate name to a delegate class name. Both run methods call this before
	 * FrameworkStarter.run, so the names exist before the configuration is processed.
	 */
	private static void setupPredicateMappings()
	{
		DelegateMap map = FrameworkStarter.getInstance().getDelegateMap();		
		map.defineDelegate("Cluster", "oracle.sysman.assistants.usmca.appfwk.delegate.ClusterDelegate");
		map.defineDelegate("DiskGroupSet", "oracle.sysman.assistants.usmca.appfwk.delegate.DiskGroupSetDelegate");
		map.defineDelegate("DiskGroup", "oracle.sysman.assistants.usmca.appfwk.delegate.DiskGroupDelegate");
		map.defineDelegate("VolumeSet", "oracle.sysman.assistants.usmca.appfwk.delegate.VolumeSetDelegate");
		map.defineDelegate("Volume", "oracle.sysman.assistants.usmca.appfwk.delegate.VolumeDelegate");
		map.defineDelegate("ACFSSet", "oracle.sysman.assistants.usmca.appfwk.delegate.ACFSSetDelegate");
		map.defineDelegate("FileSystem", "oracle.sysman.assistants.usmca.appfwk.delegate.FileSystemDelegate");
		map.defineDelegate("ASMInstanceSet", "oracle.sysman.assistants.usmca.appfwk.delegate.ASMInstanceSetDelegate");
		map.defineDelegate("ASMInstance", "oracle.sysman.assistants.usmca.appfwk.delegate.ASMInstanceDelegate");
		map.defineDelegate("Settings", "oracle.sysman.assistants.usmca.appfwk.delegate.SettingsDelegate");
	}
	
	/**
	 * MODEL is stored first because the delegates and the welcome panel read it back from the
	 * mediator under that key.
	 */
	public static void run(UsmcaModel model) {
		// Link the model to the mediator
		Mediator.getInstance().storeValue("MODEL", model);
		
		// Map Predicates to panels
		FwkRunner.setupPredicateMappings();
		
		// Link the global event processor to the mediator
		Mediator.getInstance().setGlobalEventHandler(new AsmcaGlobalEventsHandler(model));

		// Start up framework processing
		try {
			FrameworkStarter.getInstance().run(FwkRunner.class
					.getResourceAsStream("/oracle/sysman/assistants/usmca/appfwk/asmcacfg.xml"));
		} catch (ConfigParsingException ex) {
			// A configuration parse failure is only printed to standard output, and run returns
			// normally.
			System.out.println(ex);
		}
	}
	
	/**
	 * Same order of steps as run(UsmcaModel), but setupPanel is passed on to the framework.
	 */
	public static void run(UsmcaModel model, AppFwkCallablePanel setupPanel) {
		// Link the model to the mediator
		Mediator.getInstance().storeValue("MODEL", model);
		
		// Map Predicates to panels
		FwkRunner.setupPredicateMappings();
		
		// Link the global event processor to the mediator
		Mediator.getInstance().setGlobalEventHandler(new AsmcaGlobalEventsHandler(model));

		// Start up framework processing
		try {
			FrameworkStarter.getInstance().run(FwkRunner.class
					.getResourceAsStream("/oracle/sysman/assistants/usmca/appfwk/asmcacfg.xml"), setupPanel);
		} catch (ConfigParsingException ex) {
			System.out.println(ex);
		}
	}
	
	/**
	 * Holds the model given at construction for help lookups, but makeWelcomePanel reads MODEL
	 * from the mediator instead.
	 */
	private static class AsmcaGlobalEventsHandler extends
			GlobalEventsHandlerInterface {

		private UsmcaModel model;

		public AsmcaGlobalEventsHandler(UsmcaModel model) {
			this.model = model;
		}

		/**
		 * Shows the help topic for the help key of the top component
		 * stored in the mediator, if there is one.
		 */
		@Override
		public void handleHelpAction() {
			String key = Mediator.getInstance().getTopComponentHelpKey();
			// When the top component has no help key, nothing is shown.
			if (key != null)
				model.getHelp().showTopic(model.getHelpSet(), key);
		}

		/**
		 * Invoked when the application has been initialized; adds the
		 * welcome panel.
		 */
		@Override
		public void applicationLoaded() {
			Mediator.getInstance()
					.addPanel(makeWelcomePanel(), "WELCOME_PANEL");
		}

		private JPanel makeWelcomePanel() {
			UsmcaModel model = (UsmcaModel) Mediator.getInstance()
					.fetchValueIfPresent("MODEL");
			String title = UsmcaResourceBundle.getString(
					"UI_RESOURCE_BUNDLE",
					"START_PAGE_TITLE");
			return new WelcomePanel(title, model);
		}

	}
}
