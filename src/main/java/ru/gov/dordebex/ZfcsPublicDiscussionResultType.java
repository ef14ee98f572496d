/*
 * Maps the result of a public discussion through JAXB as an optional Stages wrapper around a list
 * of stages. Each stage holds a period and a base type, both nested classes without fields, so
 * only their presence is kept. The stage list is created lazily by its getter, and the
 * single-element getters return null when the element is absent.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_publicDiscussionResultType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "stages"
})
public class ZfcsPublicDiscussionResultType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsPublicDiscussionResultType.Stages stages;

    public ZfcsPublicDiscussionResultType.Stages getStages() {
        return stages;
    }

    public void setStages(ZfcsPublicDiscussionResultType.Stages value) {
        this.stages = value;
    }


    // An anonymous nested type bound only inside the root; propOrder names its one list field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stages"
    })
    public static class Stages
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each stage element is one list entry, kept in document order; required = true only
        // describes the schema and is not checked here.
        @XmlElement(name = "stage", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<ZfcsPublicDiscussionResultType.Stages.Stage> stages;

        // Returns the live list and creates an empty ArrayList when none exists yet. Since there
        // is no setter, stages are added through the returned list.
        public List<ZfcsPublicDiscussionResultType.Stages.Stage> getStages() {
            if (stages == null) {
                stages = new ArrayList<ZfcsPublicDiscussionResultType.Stages.Stage>();
            }
            return this.stages;
        }


        // period is written before baseType, and either field may be null when its element is
        // missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "period",
            "baseType"
        })
        public static class Stage
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsPublicDiscussionResultType.Stages.Stage.Period period;
            @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
            protected ZfcsPublicDiscussionResultType.Stages.Stage.BaseType baseType;

            public ZfcsPublicDiscussionResultType.Stages.Stage.Period getPeriod() {
                return period;
            }

            public void setPeriod(ZfcsPublicDiscussionResultType.Stages.Stage.Period value) {
                this.period = value;
            }

            public ZfcsPublicDiscussionResultType.Stages.Stage.BaseType getBaseType() {
                return baseType;
            }

            public void setBaseType(ZfcsPublicDiscussionResultType.Stages.Stage.BaseType value) {
                this.baseType = value;
            }


            // Neither Period nor BaseType declares fields, so any content inside these elements is
            // not bound.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Period
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BaseType
                implements Serializable
            {

                private final static long serialVersionUID = -1L;

            }

        }

    }

}
