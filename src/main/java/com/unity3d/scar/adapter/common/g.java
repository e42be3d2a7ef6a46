/*
 * Base error type implementing d. It stores a category enum, a description and an argument array
 * given at construction, returns them unchanged, and leaves only the domain to subclasses.
 */
package com.unity3d.scar.adapter.common;

public abstract class g implements d {
    private Enum _errorCategory;
    protected String _description;
    protected Object[] _errorArguments;

    public g(Enum category, String description, Object... arguments) {
        this._errorCategory = category;
        this._description = description;
        this._errorArguments = arguments;
    }

    /**
     * Always -1 here; a_2 overrides only the domain, so its code stays -1.
     */
    @Override
    public int getCode() {
        return -1;
    }

    @Override
    public String getDescription() {
        return this._description;
    }

    @Override
    public abstract String getDomain();

    /**
     * Returns the stored array itself, so callers see the same arguments the constructor received.
     */
    @Override
    public Object[] getErrorArguments() {
        return this._errorArguments;
    }

    @Override
    public Enum<?> getErrorCategory() {
        return this._errorCategory;
    }
}
