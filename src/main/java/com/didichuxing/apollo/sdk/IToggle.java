package com.didichuxing.apollo.sdk;

/** A feature toggle: whether it is on, and the experiment that carries its params. */
public interface IToggle {

    /**
     * Whether the toggle is on; its params come from getExperiment.
     */
    boolean allow();

    /** The params of the toggle, or null when the toggle is not served. */
    IExperiment getExperiment();
}
