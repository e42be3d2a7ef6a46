// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): an ad payload of its ad model (package u5): the campaign and the template's settings.
package u5;

public class e {
    private final String campaign;
    private final o_2 templateSettings;

    public e(String campaign, o_2 templateSettings) {
        this.campaign = campaign;
        this.templateSettings = templateSettings;
    }

    public String getCampaign() {
        return campaign;
    }

    public o_2 getTemplateSettings() {
        return templateSettings;
    }
}
