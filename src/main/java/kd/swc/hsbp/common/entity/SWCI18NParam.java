package kd.swc.hsbp.common.entity;

/**
 * A message text with the resource id and system it is kept under. No language pack is
 * installed, so the text loaded is the text given; callers fill any %s themselves.
 */
public class SWCI18NParam {

    private String text;

    private String resourceId;

    private String system;

    public SWCI18NParam(String text, String resourceId, String system) {
        this.text = text;
        this.resourceId = resourceId;
        this.system = system;
    }

    public String loadKDString() {
        return text;
    }
}
